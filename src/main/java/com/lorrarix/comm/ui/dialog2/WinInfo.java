/*
 * Provides an informational message box built from a message and an optional title, which can be
 * marked as coming from voice. Every public constructor builds a WinInfoParams and passes it
 * through the protected constructor, which initializes the dialog. A tap on the blank area is
 * handled like the back key.
 */
package com.lorrarix.comm.ui.dialog2;

public abstract class WinInfo extends WinMessageBox {
    public static class WinInfoParams extends WinMessageBoxParams {
        public WinInfoParams(final String strMessage) {
            super.setMessage(strMessage);
        }

        public WinInfoParams(String strTitle, String strMessage) {
            super.setTitle(strTitle);
            super.setMessage(strMessage);
        }

        @Override
        public void initExtra() {
            super.initExtra();
            // Tags the extras so the dialog type is recorded as "WinInfo".
            putExtra("dialogType", WinInfo.class.getSimpleName());
        }
    }



    public WinInfo(String strTitle, String strMessage) {
        this(new WinInfoParams(strTitle, strMessage));
    }
    public WinInfo(boolean isVioce, String strTitle, String strMessage) {
        // The cast requires setFromVoice to return a WinInfoParams.
        this((WinInfoParams) new WinInfoParams(strTitle, strMessage).setFromVoice(isVioce));
    }
    public WinInfo(String strMessage) {
        this(new WinInfoParams(strMessage));
    }
    public WinInfo(boolean isVioce, String strMessage) {
        this((WinInfoParams) new WinInfoParams(strMessage).setFromVoice(isVioce));
    }

    public WinInfo(final WinInfoParams params) {
        this(params, true);
    }

    /**
     * The parent is told not to initialize, so a subclass passing autoInit false can finish its
     * own setup before calling initDialog.
     */
    protected WinInfo(final WinInfoParams params, boolean autoInit) {
        super(params, false);
        if (autoInit) {
            initDialog();
        }
    }

    @Override
    public void onClickBlank() {
        onBackPressed();
    }

}
