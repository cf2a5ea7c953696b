/*
 * Builds a dialog fragment whose view creation and detach handling run in a managed .NET peer
 * reached through the Mono runtime. The static block registers the class's native methods, the
 * constructor creates the peer, and each overridden callback hands its arguments straight to its
 * native counterpart. The runtime also parks objects in a private list so they stay reachable for
 * as long as this instance is.
 */
package calsato;

public class LinePropertyDialog extends dialogs.CustomDialogFragment_1
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods;

    static {
        // Each newline-terminated entry gives a native method name, its JNI signature and the
        // handler getter, separated by colons; there are two entries, one per native method below.
        __md_methods =
                "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
                        "n_onDetach:()V:GetOnDetachHandler\n" +
                        "";
        mono.android.Runtime.register("Disto.Jarvis.App.Controls.Dialogs.PropertyDialogs.LinePropertyDialog, Disto.Jarvis.App",
                LinePropertyDialog.class, __md_methods);
    }

    public
    LinePropertyDialog() {
        super();
        // The exact-class test means a subclass that reaches this constructor through super()
        // skips activation here, so no second peer is made for it.
        if (getClass() == LinePropertyDialog.class) {
            mono.android.TypeManager.Activate("Disto.Jarvis.App.Controls.Dialogs.PropertyDialogs.LinePropertyDialog, Disto.Jarvis.App",
                    "", this, new java.lang.Object[]{});
        }
    }


    @Override
    public
    android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    private native
    android.view.View n_onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


    @Override
    public
    void onDetach() {
        n_onDetach();
    }

    private native
    void n_onDetach();

    private java.util.ArrayList refList;

    @Override
    public
    void monodroidAddReference(java.lang.Object obj) {
        // The list is created on first use, so clearing before any add finds null and does
        // nothing.
        if (refList == null) {
            refList = new java.util.ArrayList();
        }
        refList.add(obj);
    }

    @Override
    public
    void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
