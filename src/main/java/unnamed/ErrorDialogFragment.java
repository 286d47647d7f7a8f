/*
 * Wraps an already built Dialog in a DialogFragment so it can be shown through a FragmentManager.
 * newInstance stores the dialog and an optional cancel listener, which onCreateDialog and onCancel
 * later use.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

@TargetApi(11)
public class ErrorDialogFragment extends DialogFragment {
   private Dialog dialog = null;
   private DialogInterface.OnCancelListener cancelListener = null;

   public static ErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
      ErrorDialogFragment fragment = new ErrorDialogFragment();
      Dialog checkedDialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
      // The dialog's own listeners are cleared because the fragment itself receives cancel events
      // and passes them on through onCancel.
      checkedDialog.setOnCancelListener(null);
      checkedDialog.setOnDismissListener(null);
      fragment.dialog = checkedDialog;
      if(cancelListener != null) {
         fragment.cancelListener = cancelListener;
      }

      return fragment;
   }

   @Override
   public void onCancel(DialogInterface dialogInterface) {
      if(this.cancelListener != null) {
         this.cancelListener.onCancel(dialogInterface);
      }

   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      // With no stored dialog, such as an instance made without newInstance, the fragment stops
      // acting as a dialog and returns null.
      if(this.dialog == null) {
         this.setShowsDialog(false);
      }

      return this.dialog;
   }

   @Override
   public void show(FragmentManager manager, String tag) {
      super.show(manager, tag);
   }
}
