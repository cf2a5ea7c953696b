/*
 * Defines a FrameLayout-based view whose window-detach handling is done by a managed peer in the
 * Mono runtime. Inflation from layout XML reaches one of the two constructors, each of which
 * builds the Android view first and then activates the peer with the same arguments. Detaching
 * from a window forwards to native code.
 */
package ixmeza;

public class CustomActionButton
        extends android.widget.FrameLayout
        implements
        mono.android.IGCUserPeer
{
    public static final String __md_methods;

    static
    {
        // A single entry: native name, JNI signature and handler getter, separated by colons.
        __md_methods =
                "n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
                        "";
        mono.android.Runtime.register ("Disto.Jarvis.App.Controls.CustomViews.CustomActionButton.CustomActionButton, Disto.Jarvis.App",
                CustomActionButton.class, __md_methods);
    }

    public
    CustomActionButton(android.content.Context context, android.util.AttributeSet attrs)
    {
        super (context, attrs);
        // The second argument lists the managed parameter types separated by colons, in the same
        // order as the Object array, so the runtime can pick the matching constructor.
        if (getClass () == CustomActionButton.class)
        {
            mono.android.TypeManager.Activate (
                    "Disto.Jarvis.App.Controls.CustomViews.CustomActionButton.CustomActionButton, Disto.Jarvis.App",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new java.lang.Object[]{context, attrs}
            );
        }
    }

    public
    CustomActionButton(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
    {
        super (context, attrs, defStyleAttr);
        // Here the int style attribute is boxed to Integer inside the Object array and described
        // as a 32-bit integer in the type list.
        if (getClass () == CustomActionButton.class)
        {
            mono.android.TypeManager.Activate (
                    "Disto.Jarvis.App.Controls.CustomViews.CustomActionButton.CustomActionButton, Disto.Jarvis.App",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new java.lang.Object[]{context, attrs, defStyleAttr});
        }
    }


    @Override
    public
    void onDetachedFromWindow()
    {
        // The call goes only to native code; FrameLayout's own onDetachedFromWindow is not called
        // from the Java side.
        n_onDetachedFromWindow ();
    }

    private native
    void n_onDetachedFromWindow();

    private java.util.ArrayList refList;
    @Override
    public
    void monodroidAddReference(java.lang.Object obj)
    {
        // The list exists only after the first add; clearing earlier does nothing.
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
