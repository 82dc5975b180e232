/*
 * Builds a rename dialog. Its Builder fills an EditText with the current name, hides a matching
 * extension, and hands the confirmed name, with that extension restored, to a listener.
 */
package com.evtedex.movies.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.ToastUtils;
import com.xwds.dkydk.R;

/** Asks for a file's new name; the extension stays as it was. */
public class RenameDialog extends Dialog {

    public RenameDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private EditText etName;
        private String suffix = "";
        private BaseAdapterOnClick onConfirmListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Must run before setFileName, which writes into the EditText found here.
         */
        public RenameDialog create() {
            RenameDialog dialog = new RenameDialog(context);
            dialog.setContentView(R.layout.dialog_rename);
            etName = dialog.findViewById(R.id.et_name);
            dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
            dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                String name = etName.getText().toString().trim();
                // A blank or whitespace-only name shows a toast and keeps the dialog open.
                if (name.isEmpty()) {
                    ToastUtils.showShort("请输入文件名");
                    return;
                }
                dialog.dismiss();
                // The position is -1 because no list row is involved; onConfirmListener must be
                // set before this tap.
                onConfirmListener.baseOnClick(v, -1, name + suffix);
            });
            return dialog;
        }

        /** Shows name without ".suffix"; the confirmed name gets ".suffix" back. */
        public Builder setFileName(String name, String suffix) {
            // For example, song.mp3 with suffix mp3 shows song, and a confirmed tune becomes
            // tune.mp3; song.wav shows its full name and gets nothing appended.
            this.suffix = name.endsWith("." + suffix) ? "." + suffix : "";
            etName.setText(name.substring(0, name.length() - this.suffix.length()));
            return this;
        }

        public Builder setOnConfirmListener(BaseAdapterOnClick onConfirmListener) {
            this.onConfirmListener = onConfirmListener;
            return this;
        }
    }
}
