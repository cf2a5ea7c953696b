/*
 * A dialog fragment built on CustomDialogFragment_1 that also listens for radio group selection
 * changes. The static block registers four methods with native stubs: onCreateView, the onResume
 * and onPause lifecycle overrides, and onCheckedChanged. The Android framework calls these
 * methods, and each one forwards to managed code. onCreateView returns whatever view the managed
 * side builds.
 */
package zaldatix;

import dialogs.CustomDialogFragment_1;

public class RadioButtonDialog
	extends CustomDialogFragment_1
	implements
		mono.android.IGCUserPeer,
		android.widget.RadioGroup.OnCheckedChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onCheckedChanged:(Landroid/widget/RadioGroup;I)V:GetOnCheckedChanged_Landroid_widget_RadioGroup_IHandler:Android.Widget.RadioGroup/IOnCheckedChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Disto.Jarvis.App.Controls.Dialogs.RadioButtonDialog.RadioButtonDialog, Disto.Jarvis.App", RadioButtonDialog.class, __md_methods);
	}


	public RadioButtonDialog ()
	{
		super ();
		if (getClass () == RadioButtonDialog.class)
			mono.android.TypeManager.Activate ("Disto.Jarvis.App.Controls.Dialogs.RadioButtonDialog.RadioButtonDialog, Disto.Jarvis.App", "", this, new java.lang.Object[] {  });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	/**
	 * checkedId is the id of the newly checked button as supplied by RadioGroup, which reports -1
	 * when the selection is cleared.
	 */
	public void onCheckedChanged (android.widget.RadioGroup group, int checkedId)
	{
		n_onCheckedChanged (group, checkedId);
	}

	private native void n_onCheckedChanged (android.widget.RadioGroup group, int checkedId);

	/**
	 * Kept alive on behalf of managed code until monodroidClearReferences empties it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
