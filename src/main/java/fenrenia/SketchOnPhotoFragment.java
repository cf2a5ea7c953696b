/*
 * Backs a page fragment with a managed peer that handles its whole visible lifecycle. The static
 * block registers five native methods with the Mono runtime, the constructor activates the peer,
 * and each override forwards its arguments unchanged. Android calls these in its usual order,
 * onCreateView before onViewCreated and onResume before onPause, so the managed side receives the
 * same sequence. Results from a started activity arrive through onActivityResult. A private list
 * keeps objects the runtime adds reachable for this instance's lifetime.
 */
package fenrenia;

public class SketchOnPhotoFragment extends lanrobex.PageFragment_1
        implements
        mono.android.IGCUserPeer {
    public static final String __md_methods;

    static {
        // One line per native method, each holding name, JNI signature and handler getter; the
        // signature must match the native declaration below.
        __md_methods =
                "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
                        "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
                        "n_onResume:()V:GetOnResumeHandler\n" +
                        "n_onPause:()V:GetOnPauseHandler\n" +
                        "n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
                        "";
        mono.android.Runtime.register("Disto.Jarvis.App.Modules.SketchModules.SketchOnPhoto.SketchOnPhotoFragment, Disto.Jarvis.App",
                SketchOnPhotoFragment.class, __md_methods);
    }

    public
    SketchOnPhotoFragment() {
        super();
        // Activation is limited to this exact class so a subclass constructor passing through
        // super() does not create a peer here.
        if (getClass() == SketchOnPhotoFragment.class) {
            mono.android.TypeManager.Activate("Disto.Jarvis.App.Modules.SketchModules.SketchOnPhoto.SketchOnPhotoFragment, Disto.Jarvis.App",
                    "", this, new java.lang.Object[]{});
        }
    }


    @Override
    public
    android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        // The returned view is exactly what the native method produces.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    private native
    android.view.View n_onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


    @Override
    public
    void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        // Receives the view that onCreateView returned, along with the same saved state bundle.
        n_onViewCreated(view, savedInstanceState);
    }

    private native
    void n_onViewCreated(android.view.View view, android.os.Bundle savedInstanceState);


    @Override
    public
    void onResume() {
        n_onResume();
    }

    private native
    void n_onResume();


    @Override
    public
    void onPause() {
        n_onPause();
    }

    private native
    void n_onPause();


    @Override
    public
    void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // The request code, result code and Intent are passed on as given; the Java side inspects
        // none of them.
        n_onActivityResult(requestCode, resultCode, data);
    }

    private native
    void n_onActivityResult(int requestCode, int resultCode, android.content.Intent data);

    private java.util.ArrayList refList;

    @Override
    public
    void monodroidAddReference(java.lang.Object obj) {
        // Created lazily, so a clear before the first add is a no-op.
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
