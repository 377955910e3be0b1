/*
 * Gives typed access to six id-tagged views of the sms_search_layout_item layout, under a
 * LinearLayout root. It exposes both the withSmsCard and noSmsCard containers together with their
 * text views, and sets no text or visibility itself. inflate builds the tree and hands it to bind,
 * which looks up message, no_sms_card, no_sms_info, phone_num, send_date and with_sms_card in that
 * order. bind builds the holder only after all six lookups succeed.
 */
package edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.calvilor.androiddeveloper_ailaiziciqi.Calendar.R;

public final class SmsSearchLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout noSmsCard;

  @NonNull
  public final TextView noSmsInfo;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final TextView sendDate;

  @NonNull
  public final LinearLayout withSmsCard;

  private SmsSearchLayoutItemBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull LinearLayout noSmsCard, @NonNull TextView noSmsInfo, @NonNull TextView phoneNum,
      @NonNull TextView sendDate, @NonNull LinearLayout withSmsCard) {
    this.rootView = rootView;
    this.message = message;
    this.noSmsCard = noSmsCard;
    this.noSmsInfo = noSmsInfo;
    this.phoneNum = phoneNum;
    this.sendDate = sendDate;
    this.withSmsCard = withSmsCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsSearchLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and its layout_ width and height attributes are not
    // applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsSearchLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so inflate returns the item's root rather than the parent, which is
    // what bind must receive; the caller's flag is honoured by the manual addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sms_search_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsSearchLayoutItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if both phone_num and send_date are absent, id still holds R.id.phone_num when the
    // block breaks, because the checks run in order and the first failure ends them.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.no_sms_card;
      LinearLayout noSmsCard = ViewBindings.findChildViewById(rootView, id);
      if (noSmsCard == null) {
        break missingId;
      }

      id = R.id.no_sms_info;
      TextView noSmsInfo = ViewBindings.findChildViewById(rootView, id);
      if (noSmsInfo == null) {
        break missingId;
      }

      id = R.id.phone_num;
      TextView phoneNum = ViewBindings.findChildViewById(rootView, id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.send_date;
      TextView sendDate = ViewBindings.findChildViewById(rootView, id);
      if (sendDate == null) {
        break missingId;
      }

      id = R.id.with_sms_card;
      LinearLayout withSmsCard = ViewBindings.findChildViewById(rootView, id);
      if (withSmsCard == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast still throws ClassCastException if the root view is
      // not a LinearLayout.
      return new SmsSearchLayoutItemBinding((LinearLayout) rootView, message, noSmsCard, noSmsInfo,
          phoneNum, sendDate, withSmsCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
