/*
 * Shows a reusable two-button dialog whose title, body and button labels come from the caller, and
 * forwards each button press to a GeneralDialogInterface_voiceSMS. Both callbacks receive the
 * Dialog itself, and the dialog is dismissed right after either callback returns, so a callback
 * need not close it. A back press cancels it without calling either callback.
 */
package com.ixvibex.to.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.TextView;

import com.ixvibex.to.Interfaces.GeneralDialogInterface_voiceSMS;
import com.ixvibex.to.R;

public class GeneralDialog_VoiceSMS {

    public static void CreateGeneralDialog(Context mContext, String Title, String Description, String PositiveBtnText, String NegativeBtnText, GeneralDialogInterface_voiceSMS generalDialogVoiceSMS) {
        Dialog dialog = new Dialog(mContext);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.layout_general_dialog_voice_sms);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button btnAllow, btnDeny;
        TextView description, headerText;
        btnAllow = dialog.findViewById(R.id.btn_allow);
        btnDeny = dialog.findViewById(R.id.btn_deny);
        description = dialog.findViewById(R.id.general_dialog_text_voice_sms);
        headerText = dialog.findViewById(R.id.general_dialog_title_voice_sms);


        // Labels are applied after lookup and before show, so the dialog first appears with the
        // caller's text.
        btnAllow.setText(PositiveBtnText);
        btnDeny.setText(NegativeBtnText);
        headerText.setText(Title);
        description.setText(Description);

        btnAllow.setOnClickListener(view -> {
            generalDialogVoiceSMS.Positive(dialog);
            dialog.dismiss();
        });
        btnDeny.setOnClickListener(view -> {
            generalDialogVoiceSMS.Negative(dialog);
            dialog.dismiss();
        });

        dialog.show();
    }

}
