/*
 * Implements the global layout callback for a managed listener peer tied to CustomActionButton.
 * The static block registers one native method together with the invoker type for the listener
 * interface. Either constructor activates the peer, optionally passing the button so the managed
 * side can act on it. Every onGlobalLayout call is forwarded to native code.
 */
package ixmeza;

public class CustomActionButton_OnGlobalLayoutListener
        implements
        mono.android.IGCUserPeer,
        android.view.ViewTreeObserver.OnGlobalLayoutListener
{
    public static final String __md_methods;

    static
    {
        // Besides name, signature and handler getter, this entry names the managed invoker type
        // for the OnGlobalLayoutListener interface the method comes from.
        __md_methods =
                "n_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
                        "";
        mono.android.Runtime.register ("Disto.Jarvis.App.Controls.CustomViews.CustomActionButton.CustomActionButton+OnGlobalLayoutListener, Disto.Jarvis.App",
                CustomActionButton_OnGlobalLayoutListener.class, __md_methods);
    }

    public
    CustomActionButton_OnGlobalLayoutListener()
    {
        super ();
        if (getClass () == CustomActionButton_OnGlobalLayoutListener.class)
        {
            mono.android.TypeManager.Activate (
                    "Disto.Jarvis.App.Controls.CustomViews.CustomActionButton.CustomActionButton+OnGlobalLayoutListener, Disto.Jarvis.App",
                    "", this, new java.lang.Object[]{}
            );
        }
    }

    /**
     * The button is not stored on the Java side; it reaches the managed constructor only through
     * activation.
     */
    public
    CustomActionButton_OnGlobalLayoutListener(ixmeza.CustomActionButton button)
    {
        super ();
        if (getClass () == CustomActionButton_OnGlobalLayoutListener.class)
        {
            // The type list names the managed button type, matching the single object in the
            // array.
            mono.android.TypeManager.Activate (
                    "Disto.Jarvis.App.Controls.CustomViews.CustomActionButton.CustomActionButton+OnGlobalLayoutListener, Disto.Jarvis.App",
                    "Disto.Jarvis.App.Controls.CustomViews.CustomActionButton.CustomActionButton, Disto.Jarvis.App",
                    this, new java.lang.Object[]{button});
        }
    }


    @Override
    public
    void onGlobalLayout()
    {
        // The view tree can report layout many times, and each report reaches native code.
        n_onGlobalLayout ();
    }

    private native
    void n_onGlobalLayout();

    private java.util.ArrayList refList;

    @Override
    public
    void monodroidAddReference(java.lang.Object obj)
    {
        // Lazily created holder for references the runtime keeps alive through this listener.
        if (refList == null)
        {
            refList = new java.util.ArrayList();
        }
        refList.add (obj);
    }

    @Override
    public
    void monodroidClearReferences()
    {
        if (refList != null)
        {
            refList.clear ();
        }
    }
}
