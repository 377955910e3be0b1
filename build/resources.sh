#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aar/: their
# classes.jar and libs/*.jar go to target/classes (test-only AARs' to target/test-classes), their
# res/ is compiled with the app's by Debian's aapt into target/resources.ap_, with an R class for
# each library package. The app's own R is the committed R.java, so aapt's copy is dropped.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
app=edu/calvilor/androiddeveloper_ailaiziciqi/Calendar
rm -rf $t/aar/x $t/generated-sources/r
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
pkgs=()
for scope in main test; do
  classes=$t/classes
  [ $scope = main ] || classes=$t/test-classes
  for aar in $t/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    [ $scope = main ] || [ ! -e $t/aar/main/"${aar##*/}" ] || continue
    d=$t/aar/x/$(basename "$aar" .aar)
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ ! -e "$jar" ] || unzip -q -o "$jar" -d $classes -x 'META-INF/*' 2>/dev/null
    done
    [ $scope = main ] || continue
    [ ! -d "$d/res" ] || res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -F $t/resources.ap_
rm $t/generated-sources/r/$app/R.java
# Robolectric finds the app's manifest and resources through this file on the test class path.
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=${app//\//.}
END
