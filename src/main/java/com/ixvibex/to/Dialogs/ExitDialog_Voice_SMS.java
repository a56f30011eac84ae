/*
 * Builds and shows a cancelable exit dialog from layout_exit_dialog_box_voice_sms and routes its
 * three tappable views to the ExitDialogInterface_Voice_SMS callbacks. The caller's callback does
 * the actual exit or rating work, while this class only wires the clicks, and every click handler
 * dismisses the dialog. A native ad goes into the ad frame only when isExit is true.
 */
package com.ixvibex.to.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvibex.to.Interfaces.ExitDialogInterface_Voice_SMS;
import com.ixvibex.to.R;
import com.ixvibex.to.ads.NativeAdHelper;

public class ExitDialog_Voice_SMS {

    public static void CreateExitDialog(Context context, ExitDialogInterface_Voice_SMS exitDialogInterface, boolean isExit) {
        Dialog dialog = new Dialog(context);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.layout_exit_dialog_box_voice_sms);
        // The transparent window background lets the layout's own background shape show instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button btnAllow, btnDeny;
        ConstraintLayout rateus;

        btnAllow = dialog.findViewById(R.id.req_perm_diag_btn_allow);
        btnDeny = dialog.findViewById(R.id.req_perm_exit_diag_btn_deny);
        rateus = dialog.findViewById(R.id.rateus);

        // The callback runs before dismiss, so the caller acts while the dialog is still on
        // screen; the deny button only closes it.
        btnAllow.setOnClickListener(view -> {
            exitDialogInterface.ExitFromApp();
            dialog.dismiss();
        });
        btnDeny.setOnClickListener(view -> {
            dialog.dismiss();
        });
        rateus.setOnClickListener(view -> {
            exitDialogInterface.RateUs();
            dialog.dismiss();
        });

        if (isExit) {
            FrameLayout frameLayout = dialog.findViewById(R.id.ad_frame);
            NativeAdHelper.showAdmobNativeAd(context, frameLayout);
        }

        dialog.show();
    }
}
