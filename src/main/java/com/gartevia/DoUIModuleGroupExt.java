/*
 * Resolves forty-one built-in UI module type ids, such as do_Button or do_WebView, in two steps.
 * createUIModule turns a type id into a new model object, and createUIModuleView later turns such
 * a model into its Android view, built with the Context taken from the model's current page. Both
 * methods test the same ids in the same order and return null for an id they do not know, so a
 * type added to one method and not the other gives either a model with no view or a view branch
 * that no model reaches. DoServiceDebug.init registers one instance of this group with the
 * container's UI module factory.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_ALayout_Model;
import doext.implement.do_ALayout_View;
import doext.implement.do_BarcodeView_Model;
import doext.implement.do_BarcodeView_View;
import doext.implement.do_BorderView_Model;
import doext.implement.do_BorderView_View;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_Canvas_Model;
import doext.implement.do_Canvas_View;
import doext.implement.do_CheckBox_Model;
import doext.implement.do_CheckBox_View;
import doext.implement.do_ComboBox_Model;
import doext.implement.do_ComboBox_View;
import doext.implement.do_CountDownLabel_Model;
import doext.implement.do_CountDownLabel_View;
import doext.implement.do_CoverFlowView_Model;
import doext.implement.do_CoverFlowView_View;
import doext.implement.do_DataTable_Model;
import doext.implement.do_DataTable_View;
import doext.implement.do_ExpandableListView_Model;
import doext.implement.do_ExpandableListView_View;
import doext.implement.do_FragmentView_Model;
import doext.implement.do_FragmentView_View;
import doext.implement.do_FrameAnimationView_Model;
import doext.implement.do_FrameAnimationView_View;
import doext.implement.do_GridView_Model;
import doext.implement.do_GridView_View;
import doext.implement.do_IconFont_Model;
import doext.implement.do_IconFont_View;
import doext.implement.do_ImageBrowserView_Model;
import doext.implement.do_ImageBrowserView_View;
import doext.implement.do_ImageCropView1_Model;
import doext.implement.do_ImageCropView1_View;
import doext.implement.do_ImageCropView_Model;
import doext.implement.do_ImageCropView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_IndexListView_Model;
import doext.implement.do_IndexListView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_LinearLayout_Model;
import doext.implement.do_LinearLayout_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_MarqueeLabel_Model;
import doext.implement.do_MarqueeLabel_View;
import doext.implement.do_MultiSelectComboBox_Model;
import doext.implement.do_MultiSelectComboBox_View;
import doext.implement.do_Picker_Model;
import doext.implement.do_Picker_View;
import doext.implement.do_ProgressBar1_Model;
import doext.implement.do_ProgressBar1_View;
import doext.implement.do_ProgressBar2_Model;
import doext.implement.do_ProgressBar2_View;
import doext.implement.do_ProgressBar_Model;
import doext.implement.do_ProgressBar_View;
import doext.implement.do_RichLabel1_Model;
import doext.implement.do_RichLabel1_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_SeekBar_Model;
import doext.implement.do_SeekBar_View;
import doext.implement.do_SegmentView_Model;
import doext.implement.do_SegmentView_View;
import doext.implement.do_SlideListView_Model;
import doext.implement.do_SlideListView_View;
import doext.implement.do_SlideView_Model;
import doext.implement.do_SlideView_View;
import doext.implement.do_SwitchView_Model;
import doext.implement.do_SwitchView_View;
import doext.implement.do_TextBox_Model;
import doext.implement.do_TextBox_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;
import doext.implement.do_WebView_Model;
import doext.implement.do_WebView_View;
import doext.module.do_VerticalMarqueeLabel.implement.do_VerticalMarqueeLabel_Model;
import doext.module.do_VerticalMarqueeLabel.implement.do_VerticalMarqueeLabel_View;

/**
 * 程序安装包自带的的界面模块类
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup {

	/**
	 * The class has no fields, so calls on one instance share no state.
	 */
	public DoUIModuleGroupExt(){
	}

	/**
	 * Returns only the model; its view comes later from createUIModuleView, which reads the
	 * model's type id and current page, so getCurrentPage must return a page before that second
	 * call.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		// Each literal is the receiver of equals, so a null _typeID fails every test and returns
		// null with no NullPointerException; the ids are distinct, so branch order affects only
		// how many comparisons run, not which model is built.
		if ("do_ALayout".equals(_typeID)) {
			return new do_ALayout_Model();
		} else if ("do_BarcodeView".equals(_typeID)) {
			return new do_BarcodeView_Model();
		} else if ("do_BorderView".equals(_typeID)) {
			return new do_BorderView_Model();
		} else if ("do_Button".equals(_typeID)) {
			return new do_Button_Model();
		} else if ("do_Canvas".equals(_typeID)) {
			return new do_Canvas_Model();
		} else if ("do_CheckBox".equals(_typeID)) {
			return new do_CheckBox_Model();
		} else if ("do_ComboBox".equals(_typeID)) {
			return new do_ComboBox_Model();
		} else if ("do_CountDownLabel".equals(_typeID)) {
			return new do_CountDownLabel_Model();
		} else if ("do_CoverFlowView".equals(_typeID)) {
			return new do_CoverFlowView_Model();
		} else if ("do_DataTable".equals(_typeID)) {
			return new do_DataTable_Model();
		} else if ("do_ExpandableListView".equals(_typeID)) {
			return new do_ExpandableListView_Model();
		} else if ("do_FragmentView".equals(_typeID)) {
			return new do_FragmentView_Model();
		} else if ("do_FrameAnimationView".equals(_typeID)) {
			return new do_FrameAnimationView_Model();
		} else if ("do_GridView".equals(_typeID)) {
			return new do_GridView_Model();
		} else if ("do_IconFont".equals(_typeID)) {
			return new do_IconFont_Model();
		} else if ("do_ImageBrowserView".equals(_typeID)) {
			return new do_ImageBrowserView_Model();
		} else if ("do_ImageCropView".equals(_typeID)) {
			// Exact equality keeps near-identical ids apart: "do_ImageCropView1" has one extra
			// character, fails this test, and matches the next branch, giving
			// do_ImageCropView1_Model.
			return new do_ImageCropView_Model();
		} else if ("do_ImageCropView1".equals(_typeID)) {
			return new do_ImageCropView1_Model();
		} else if ("do_ImageView".equals(_typeID)) {
			return new do_ImageView_Model();
		} else if ("do_IndexListView".equals(_typeID)) {
			return new do_IndexListView_Model();
		} else if ("do_Label".equals(_typeID)) {
			return new do_Label_Model();
		} else if ("do_LinearLayout".equals(_typeID)) {
			return new do_LinearLayout_Model();
		} else if ("do_ListView".equals(_typeID)) {
			return new do_ListView_Model();
		} else if ("do_MarqueeLabel".equals(_typeID)) {
			return new do_MarqueeLabel_Model();
		} else if ("do_MultiSelectComboBox".equals(_typeID)) {
			return new do_MultiSelectComboBox_Model();
		} else if ("do_Picker".equals(_typeID)) {
			return new do_Picker_Model();
		} else if ("do_ProgressBar".equals(_typeID)) {
			return new do_ProgressBar_Model();
		} else if ("do_ProgressBar1".equals(_typeID)) {
			return new do_ProgressBar1_Model();
		} else if ("do_ProgressBar2".equals(_typeID)) {
			return new do_ProgressBar2_Model();
		} else if ("do_RichLabel1".equals(_typeID)) {
			// There is a branch only for do_RichLabel1, so the id "do_RichLabel" falls through
			// every test and returns null.
			return new do_RichLabel1_Model();
		} else if ("do_ScrollView".equals(_typeID)) {
			return new do_ScrollView_Model();
		} else if ("do_SeekBar".equals(_typeID)) {
			return new do_SeekBar_Model();
		} else if ("do_SegmentView".equals(_typeID)) {
			return new do_SegmentView_Model();
		} else if ("do_SlideListView".equals(_typeID)) {
			return new do_SlideListView_Model();
		} else if ("do_SlideView".equals(_typeID)) {
			return new do_SlideView_Model();
		} else if ("do_SwitchView".equals(_typeID)) {
			return new do_SwitchView_Model();
		} else if ("do_TextBox".equals(_typeID)) {
			return new do_TextBox_Model();
		} else if ("do_TextField".equals(_typeID)) {
			return new do_TextField_Model();
		} else if ("do_VerticalMarqueeLabel".equals(_typeID)) {
			// do_VerticalMarqueeLabel is the only UI type whose model and view come from its own
			// doext.module package rather than doext.implement.
			return new do_VerticalMarqueeLabel_Model();
		} else if ("do_ViewShower".equals(_typeID)) {
			return new do_ViewShower_Model();
		} else if ("do_WebView".equals(_typeID)) {
			return new do_WebView_Model();
		}
		// An unknown or misspelled id ends here with null rather than an exception.
		return null;
	}

	/**
	 * Picks the view by the model's own type id, so a view is produced only for a model whose id
	 * also has a branch in createUIModule; any other id returns null.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
		// The Context is the page view of the model's current page, cast directly: a page view
		// that is not an Android Context throws ClassCastException, and a null current page makes
		// getPageView throw NullPointerException. This runs before any id test, so even a model
		// with an unknown id needs a valid page.
		Context context = (Context) _module.getCurrentPage().getPageView();
		// getTypeID() is evaluated again in each test; for a do_WebView model, the last branch,
		// that is forty-one calls before its view is built.
		if ("do_ALayout".equals(_module.getTypeID())) {
			// Every view constructor here takes only the Context; the model is not passed to the
			// view in this method.
			return new do_ALayout_View(context);
		} else if ("do_BarcodeView".equals(_module.getTypeID())) {
			return new do_BarcodeView_View(context);
		} else if ("do_BorderView".equals(_module.getTypeID())) {
			return new do_BorderView_View(context);
		} else if ("do_Button".equals(_module.getTypeID())) {
			return new do_Button_View(context);
		} else if ("do_Canvas".equals(_module.getTypeID())) {
			return new do_Canvas_View(context);
		} else if ("do_CheckBox".equals(_module.getTypeID())) {
			return new do_CheckBox_View(context);
		} else if ("do_ComboBox".equals(_module.getTypeID())) {
			return new do_ComboBox_View(context);
		} else if ("do_CountDownLabel".equals(_module.getTypeID())) {
			return new do_CountDownLabel_View(context);
		} else if ("do_CoverFlowView".equals(_module.getTypeID())) {
			return new do_CoverFlowView_View(context);
		} else if ("do_DataTable".equals(_module.getTypeID())) {
			return new do_DataTable_View(context);
		} else if ("do_ExpandableListView".equals(_module.getTypeID())) {
			return new do_ExpandableListView_View(context);
		} else if ("do_FragmentView".equals(_module.getTypeID())) {
			return new do_FragmentView_View(context);
		} else if ("do_FrameAnimationView".equals(_module.getTypeID())) {
			return new do_FrameAnimationView_View(context);
		} else if ("do_GridView".equals(_module.getTypeID())) {
			return new do_GridView_View(context);
		} else if ("do_IconFont".equals(_module.getTypeID())) {
			return new do_IconFont_View(context);
		} else if ("do_ImageBrowserView".equals(_module.getTypeID())) {
			return new do_ImageBrowserView_View(context);
		} else if ("do_ImageCropView".equals(_module.getTypeID())) {
			return new do_ImageCropView_View(context);
		} else if ("do_ImageCropView1".equals(_module.getTypeID())) {
			return new do_ImageCropView1_View(context);
		} else if ("do_ImageView".equals(_module.getTypeID())) {
			return new do_ImageView_View(context);
		} else if ("do_IndexListView".equals(_module.getTypeID())) {
			return new do_IndexListView_View(context);
		} else if ("do_Label".equals(_module.getTypeID())) {
			// Only the exact id "do_Label" matches here; do_MarqueeLabel, do_RichLabel1,
			// do_CountDownLabel and do_VerticalMarqueeLabel each have their own branch and view
			// class.
			return new do_Label_View(context);
		} else if ("do_LinearLayout".equals(_module.getTypeID())) {
			return new do_LinearLayout_View(context);
		} else if ("do_ListView".equals(_module.getTypeID())) {
			return new do_ListView_View(context);
		} else if ("do_MarqueeLabel".equals(_module.getTypeID())) {
			return new do_MarqueeLabel_View(context);
		} else if ("do_MultiSelectComboBox".equals(_module.getTypeID())) {
			return new do_MultiSelectComboBox_View(context);
		} else if ("do_Picker".equals(_module.getTypeID())) {
			return new do_Picker_View(context);
		} else if ("do_ProgressBar".equals(_module.getTypeID())) {
			// do_ProgressBar, do_ProgressBar1 and do_ProgressBar2 are three separate types with
			// their own views; a model with id "do_ProgressBar2" fails this test and the next, and
			// matches the third.
			return new do_ProgressBar_View(context);
		} else if ("do_ProgressBar1".equals(_module.getTypeID())) {
			return new do_ProgressBar1_View(context);
		} else if ("do_ProgressBar2".equals(_module.getTypeID())) {
			return new do_ProgressBar2_View(context);
		} else if ("do_RichLabel1".equals(_module.getTypeID())) {
			return new do_RichLabel1_View(context);
		} else if ("do_ScrollView".equals(_module.getTypeID())) {
			return new do_ScrollView_View(context);
		} else if ("do_SeekBar".equals(_module.getTypeID())) {
			return new do_SeekBar_View(context);
		} else if ("do_SegmentView".equals(_module.getTypeID())) {
			return new do_SegmentView_View(context);
		} else if ("do_SlideListView".equals(_module.getTypeID())) {
			// do_SlideListView and do_SlideView are distinct types; a "do_SlideView" model fails
			// this test and matches the next one.
			return new do_SlideListView_View(context);
		} else if ("do_SlideView".equals(_module.getTypeID())) {
			return new do_SlideView_View(context);
		} else if ("do_SwitchView".equals(_module.getTypeID())) {
			return new do_SwitchView_View(context);
		} else if ("do_TextBox".equals(_module.getTypeID())) {
			return new do_TextBox_View(context);
		} else if ("do_TextField".equals(_module.getTypeID())) {
			return new do_TextField_View(context);
		} else if ("do_VerticalMarqueeLabel".equals(_module.getTypeID())) {
			return new do_VerticalMarqueeLabel_View(context);
		} else if ("do_ViewShower".equals(_module.getTypeID())) {
			return new do_ViewShower_View(context);
		} else if ("do_WebView".equals(_module.getTypeID())) {
			return new do_WebView_View(context);
		}
		// Reached when the model's type id matches none of the forty-one tests, including a null
		// id; the caller gets null instead of a view.
		return null;
	}
}
