/*
 * Connects a model and its view into a running simulation and supplies the view's translated
 * texts. The constructor picks a translator according to applet mode and sets the codebase and
 * model. It links the model to this simulation and the view in both directions, sets the frame
 * rate and steps per display, and resets with autoplay off. getWindowsList and getMainWindow
 * report one window, drawingFrame, which is also the name passed to captureWindow in applet mode.
 * setViewLocale pushes translated titles, labels, formats, tooltips and mnemonics into named view
 * elements, then hands over to the superclass.
 */
package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.library.utils.TranslatorUtilClass;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.display.OSPRuntime;

/**
 * A class to contain the simulation.
 *
 */
@SuppressWarnings("all")
class users_br_ahmed_LookangSimulation extends Simulation {

	/**
	 * The model, view name, frame, codebase and file flag come from the caller. The file flag
	 * changes only the order of the reset and autoplay calls near the end. The constructor must
	 * run before the view exists, because it is the code that builds the view and stores it on the
	 * model.
	 */
	public users_br_ahmed_LookangSimulation(users_br_ahmed_Lookang _model, String _view, Frame _frame, URL _codebase, boolean _haveFile) {
		//--------- translate strings ------------------------
		if (OSPRuntime.appletMode){
			translatorUtil =  new TranslatorUtil();
		} else {
			translatorUtil =  new TranslatorUtilClass(this);
		}
		//----------------------------------------------------
		videoUtil = new VideoUtil();
		//----------------------------------------------------
		try{ 
			// Comparing the literal "true" against the property keeps an unset property, which
			// yields null, from throwing. Any other value, such as "TRUE" or "yes", also counts as
			// false.
			boolean underEJS = "true".equals(System.getProperty("osp_ejs"));
			this.setUnderEjs (underEJS);
		} catch(Exception exc) { 
			// Reading a system property can throw a SecurityException in a restricted environment,
			// such as a sandboxed applet. Falling back to false lets construction continue in that
			// case.
			this.setUnderEjs(false);
		}
		// The codebase and model are set, and the model's _simulation back-reference is assigned,
		// before the view is constructed. The view constructor receives this simulation directly.
		this.setCodebase (_codebase);    
		this.setModel(_model);           
		_model._simulation = this;
		// One expression stores the new view in the model's _view field and registers it as this
		// simulation's view. Both references point to the same object.
		this.setView(_model._view = new users_br_ahmed_LookangView(this, _view, _frame));
		// In applet mode the window named drawingFrame is captured by the applet. That name must
		// match the one returned by getWindowsList and getMainWindow.
		if (_model._isApplet()) _model._getApplet().captureWindow(_model,"drawingFrame");
		//------------------------------------------------------------------------------------

		this.setFPS(24);
		// Steps per display is read from the model, while the frame rate above is fixed at 24.
		this.setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// Both branches call reset and turn autoplay off, and only the order differs. With a file,
		// autoplay is already off when reset runs. Without one, reset runs first and autoplay is
		// switched off afterwards.
		if (_haveFile) {
		  this.setAutoplay(false);
		  this.reset();
		}else {
		  this.reset();
		  this.setAutoplay(false);
		}
		//-------------------------------------------------------------------
		addDescriptionPage("Momentum1D", "/users/br/ahmed/Momentum1D/Momentum1D.html", 558, 355);
	}

 
	/**
	 * Returns a fresh list holding the single window name on each call, so a caller that changes
	 * the list does not affect later calls.
	 */
	@Override
	public List<String> getWindowsList() {
		List<String> list = new ArrayList<String>();
		list.add("drawingFrame");
		return list;
	}

 
	/**
	 * Returns the same name used for capture and in the windows list. Renaming the frame element
	 * means changing all three places.
	 */
	@Override
	public String getMainWindow() {
		return "drawingFrame";
	}


	// Applies the translated texts, formats and tooltips to the view elements
	@Override
	protected void setViewLocale() {
		// Each translateString call pairs a key of the form View.<element>.<property> with a
		// default literal. Most defaults carry escaped quote marks around the text. A few, such as
		// the play and reset image paths and the pause-on-collision text, do not. The size default
		// "900,600" gives the frame's width and height as one string.
		getView().getElement("drawingFrame")
		.setProperty("title",translateString("View.drawingFrame.title","\"Momentum and Energy in 1D Collision Model\""))
		.setProperty("size",translateString("View.drawingFrame.size","\"900,600\""))
		.setProperty("tooltip",translateString("View.drawingFrame.tooltip","\"Attribution-Share Alike 3.0 Singapore http://creativecommons.org/licenses/by-sa/3.0/sg/\""));
		getView().getElement("bottom");
		
		getView().getElement("panel2");
		
		getView().getElement("radiobutton");
		
		// These three texts and tooltips describe the choice of collision type: perfectly elastic,
		// partially inelastic and perfectly inelastic.
		getView().getElement("perfectlyelastic")
		.setProperty("text",translateString("View.perfectlyelastic.text","\"perfectly elastic\""))
		.setProperty("tooltip",translateString("View.perfectlyelastic.tooltip","\"An perfectly elastic collision is defined as one in which both conservation of momentum and conservation of kinetic energy are observed\""));
		
		getView().getElement("partial")
		.setProperty("text",translateString("View.partial.text","\"partially inelastic\""))
		.setProperty("tooltip",translateString("View.partial.tooltip","\"Most ordinary collisions are classified as partially inelastic collisions because some of their kinetic energy is converted to other forms such as internal energy (KE loss)\""));
		
		getView().getElement("perfectlyinelastic")
		.setProperty("text",translateString("View.perfectlyinelastic.text","\"perfectly inelastic\""))
		.setProperty("tooltip",translateString("View.perfectlyinelastic.tooltip","\"An perfectly inelastic collision is defined as one in which conservation of momentum is observed but not conservation of kinetic energy with he colliding particles stick together, v1=v2.\""));
		
		getView().getElement("panel3").setProperty("tooltip",translateString("View.panel3.tooltip","\"Coefficient of restitution\""));
		
		// The label, its panel and the field below share the coefficient-of-restitution tooltip.
		// The field's tooltip adds the endpoints: e = 0 for perfectly inelastic and e = 1 for
		// perfectly elastic.
		getView().getElement("label").setProperty("text", translateString("View.label.text","\" e = \"")).setProperty("tooltip",translateString("View.label.tooltip","\"Coefficient of restitution\""));
		
		getView().getElement("field4").setProperty("tooltip",translateString("View.field4.tooltip","\"Coefficient of restitution, e = 0 is prefectly inelastic, e =1 is perfectly elastic\""));
		
		getView().getElement("panel22");
		
		// For this element the format string is also the visible caption. The 0.0 inside it sets
		// one decimal place, so a mass of 2.34 would read "mass_1 = 2.3 kg".
		getView().getElement("mass1").setProperty("format", translateString("View.mass1.format","\"mass_1 = 0.0 kg \"")).setProperty("tooltip",translateString("View.mass1.tooltip","\"mass of cart 1 in kg\""));
		
		getView().getElement("field3").setProperty("format",translateString("View.field3.format","\"0.0\"")).setProperty("tooltip",translateString("View.field3.tooltip","\"mass of cart 1 in kg\""));
		
		getView().getElement("u13");
		
		// The slider and the field below both show cart 1's initial velocity with one decimal, in
		// the slider's caption and in the plain field.
		getView().getElement("slider").setProperty("format", translateString("View.slider.format","\"u1 = 0.0 m/s\"")).setProperty("tooltip",translateString("View.slider.tooltip","\"initial velocity of cart1 just before collision\""));
		
		getView().getElement("field").setProperty("format",translateString("View.field.format","\"0.0\"")).setProperty("tooltip",translateString("View.field.tooltip","\"initial velocity of cart1 just before collision\""));
		
 
		
		getView().getElement("panel10");
		
		// For cart 2 the mass element gets only a format with no tooltip, unlike mass1. The
		// matching field below carries the tooltip.
		getView().getElement("mass22").setProperty("format", translateString("View.mass22.format","\"mass_2 = 0.0 kg \""));
		
		getView().getElement("field32").setProperty("format",translateString("View.field32.format","\"0.0\"")).setProperty("tooltip",translateString("View.field32.tooltip","\"mass of cart 2 in kg\""));
		
		getView().getElement("u2");
		
		getView().getElement("vtemp22").setProperty("format", translateString("View.vtemp22.format","\"u2 = 0.0 m/s\"")).setProperty("tooltip",translateString("View.vtemp22.tooltip","\"initial velocity of cart2 just before collision\""));
		
  
		
		getView().getElement("vtemp2").setProperty("format", translateString("View.vtemp2.format","\"0.0\"")).setProperty("tooltip",translateString("View.vtemp2.tooltip","\"initial velocity of cart2 just before collision\""));
		
		getView().getElement("buttons");
		
		// The mnemonic is given as a translatable string, so a translation can change both the
		// checkbox text and its keyboard shortcut letter.
		getView().getElement("hintv2").setProperty("text", translateString("View.hintv2.text","\"show: velocity\"")).setProperty("mnemonic",translateString("View.hintv2.mnemonic","\"v\""));
		
		// The play/pause button takes a tooltip plus two images from the Open Source Physics
		// control resources. imageOn and imageOff hold the two states of the toggle.
		getView().getElement("playPauseButton").setProperty("tooltip",translateString("View.playPauseButton.tooltip","\"play/pause\"")).setProperty("imageOn",translateString("View.playPauseButton.imageOn","/org/opensourcephysics/resources/controls/images/play.gif")).setProperty("imageOff",translateString("View.playPauseButton.imageOff","\"/org/opensourcephysics/resources/controls/images/pause.gif\""));
		

		getView().getElement("stepButton22").setProperty("image", translateString("View.stepButton22.image","\"/org/opensourcephysics/resources/controls/images/stepforward.gif\"")).setProperty("tooltip",translateString("View.stepButton22.tooltip","\"step\""));
		
		getView().getElement("resetButton2").setProperty("image",translateString("View.resetButton2.image","/org/opensourcephysics/resources/controls/images/reset.gif")).setProperty("tooltip",translateString("View.resetButton2.tooltip","\"reset\""));
		
		getView().getElement("t2");
		
		// The elapsed-time display uses two decimals inside its caption, so a time of 1.234 s
		// would show as "t = 1.23 s".
		getView().getElement("field3225223").setProperty("format",translateString("View.field3225223.format","\" t = 0.00 s \""));
		
		getView().getElement("panel5");
		
		// Option checkboxes follow: expert mode, pausing when the carts collide, fast simulation
		// and centre of mass.
		getView().getElement("expert").setProperty("text",translateString("View.expert.text","\"expert\""));
		
		getView().getElement("checkBoxpPause2").setProperty("text",translateString("View.checkBoxpPause2.text","paused when collide"));
		
		getView().getElement("slow2").setProperty("text",translateString("View.slow2.text","\"fast simulation\""));
		
		getView().getElement("cmtrue").setProperty("text",translateString("View.cmtrue.text","\"centre of mass\""));
		
		getView().getElement("panel");
		
		// The two hint checkboxes each get a text and a mnemonic letter, m and e, in the same way
		// as the velocity checkbox above.
		getView().getElement("hintmom").setProperty("text",translateString("View.hintmom.text","\"hint: COM\"")).setProperty("mnemonic",translateString("View.hintmom.mnemonic","\"m\""));
		
		getView().getElement("hintKE").setProperty("text",translateString("View.hintKE.text","\"hint: COKE\"")).setProperty("mnemonic",translateString("View.hintKE.mnemonic","\"e\""));
		
		getView().getElement("right");
		
		getView().getElement("panel6");
		
		// The momentum plot gets a title and both axis titles. The legend labels that follow name
		// cart 1, cart 2 and the total.
		getView().getElement("plottingPanel").setProperty("title", translateString("View.plottingPanel.title","\"momentum ( kg.m/s) vs time (s)\"")).setProperty("titleX", translateString("View.plottingPanel.titleX","\"time (s)\"")).setProperty("titleY", translateString("View.plottingPanel.titleY","\"momentum (kg.m/s)\""));
		
		getView().getElement("trace4");
		
		getView().getElement("trace");
		
		getView().getElement("trace2");
		
		getView().getElement("panel9223");
		

		getView().getElement("panel203");
		

		getView().getElement("cart122");
		
		// The legend text " Cart 1 Mom." also appears under another element in the momentum table
		// below. The two are separate keys and are translated independently.
		getView().getElement("cart14323").setProperty("text",translateString("View.cart14323.text","\" Cart 1 Mom.\""));
		
		getView().getElement("panel213");
		
		getView().getElement("cart222");
		
		getView().getElement("cart142323").setProperty("text",translateString("View.cart142323.text","\" Cart 2 Mom.\""));
		
		getView().getElement("panel233");
		
		getView().getElement("together22");
		
		getView().getElement("cart1422223").setProperty("text",translateString("View.cart1422223.text","\" Total Mom.\""));
		
		getView().getElement("panel82");
		
		
		// The kinetic energy plot is set up the same way as the momentum plot, with a title, axis
		// titles and three legend labels.
		getView().getElement("plottingPanel3").setProperty("title", translateString("View.plottingPanel3.title","\"kinetic energy (J) vs time (s)\"")).setProperty("titleX", translateString("View.plottingPanel3.titleX","\"time (s)\"")).setProperty("titleY", translateString("View.plottingPanel3.titleY","\"energy (J)\""));
		
		getView().getElement("trace222");
		
		getView().getElement("trace3");
		
		getView().getElement("trace22");
		
		getView().getElement("panel92222");
		

		getView().getElement("panel2022");
		

		getView().getElement("cart12");
		
		// The trailing spaces inside the KE legend texts are part of the default strings and are
		// passed to the view unchanged.
		getView().getElement("cart143222").setProperty("text",translateString("View.cart143222.text","\" Cart 1 KE.       \""));
		
		getView().getElement("panel2122");
		
		getView().getElement("cart22");
		
		getView().getElement("cart1423222").setProperty("text",translateString("View.cart1423222.text","\" Cart 2 KE.       \""));
		
		getView().getElement("panel2322");
		

		getView().getElement("together2");
		
		getView().getElement("cart14222222").setProperty("text",translateString("View.cart14222222.text","\" Total KE\""));
		
		getView().getElement("centre");
		
		getView().getElement("drawingPanel");
		
		getView().getElement("Mass1");
		
		getView().getElement("body1");
		
		// The single letter T is the text drawn on cart 1, and the next element carries the hover
		// text that explains it.
		getView().getElement("textvelcro").setProperty("text",translateString("View.textvelcro.text","\"T\""));
		
		getView().getElement("tooltipvelcro").setProperty("text",translateString("View.tooltipvelcro.text","\"Velcro Tabs for inelastic collisions\""));
		
		getView().getElement("spring");
		
		getView().getElement("textm1");
		
		getView().getElement("wheel01");
		
		getView().getElement("wheel012");

		getView().getElement("floor");
		
		
		getView().getElement("Scaffoldu1");
		
		getView().getElement("u1");
		
		getView().getElement("u12");
		
		getView().getElement("u13big2");
		
		getView().getElement("u122big2");
		
		getView().getElement("Scaffoldv1");
		
		getView().getElement("v1");
		
		getView().getElement("v12");
		
		getView().getElement("v13big2");
		
		getView().getElement("v122big2");
		
		getView().getElement("Mass2");
		
		getView().getElement("body2");
		
		getView().getElement("spring2");
		
		// Cart 2's hover text and letter are set in the reverse order of cart 1's. Both come after
		// the elements that draw the cart body and spring.
		getView().getElement("tooltipvelcro2").setProperty("text",translateString("View.tooltipvelcro2.text","\"Springs for elastic collisions\""));
		
		getView().getElement("text2velcro").setProperty("text",translateString("View.text2velcro.text","\"T\""));
		
		getView().getElement("m23");
		
		getView().getElement("wheel013");
		
		getView().getElement("wheel0122");
		
		getView().getElement("Scaffoldu2");
		
		getView().getElement("u25");
		
		getView().getElement("u26");
		
		getView().getElement("u252big");
		
		getView().getElement("u262big");
		
		getView().getElement("Scaffoldv2");
		
		getView().getElement("v2");
		
		getView().getElement("v22");
		
		getView().getElement("v23big");
		
		getView().getElement("v222big");
		
		getView().getElement("Scaffoldmom");
		
		getView().getElement("mom15");
		
		getView().getElement("mom152");
		
		getView().getElement("ScaffoldEnergy");
		
		getView().getElement("KE3");
		
		getView().getElement("KE32");
		
		getView().getElement("cm");
		
		getView().getElement("cmvx");
		
		getView().getElement("cmvx2");
		
		getView().getElement("table");
		
		getView().getElement("momentum");
		
		getView().getElement("panel922");
		
		getView().getElement("panel19");
		
		// The momentum table section starts with the checkbox that toggles its time plot, followed
		// by the legend labels.
		getView().getElement("momgraph").setProperty("text",translateString("View.momgraph.text","\"plot mom vs t\""));
		
		getView().getElement("panel20");
		
		getView().getElement("cart1432").setProperty("text",translateString("View.cart1432.text","\" Cart 1 Mom.\""));
		
		getView().getElement("panel21");
		
		getView().getElement("cart14232").setProperty("text",translateString("View.cart14232.text","\" Cart 2 Mom.\""));
		
		getView().getElement("panel23");
		

		getView().getElement("cart142222").setProperty("text",translateString("View.cart142222.text","\" Total Mom.\""));
		
		getView().getElement("panel84");
		
		getView().getElement("panel15");
		
		// The before-collision column labels each product, m1*u1 and m2*u2, and their sum p1i+p2i.
		// Each is followed by a field with two decimals, so a product of 3.5 would read 3.50.
		getView().getElement("label17").setProperty("text",translateString("View.label17.text","\"Before Collision\""));
		
		getView().getElement("panel16");
		
		getView().getElement("label42").setProperty("text",translateString("View.label42.text","\" m1*u1=\""));
		
		// These before-collision formats include leading spaces, while the after-collision formats
		// below are a bare 0.00.
		getView().getElement("field36").setProperty("format",translateString("View.field36.format","\"  0.00\""));
		
		getView().getElement("panel17");
		
		getView().getElement("label52").setProperty("text",translateString("View.label52.text","\" m2*u2=\""));
		
		getView().getElement("field324").setProperty("format",translateString("View.field324.format","\"  0.00\""));
		
		getView().getElement("panel18");
		
		getView().getElement("label72").setProperty("text",translateString("View.label72.text","\" p1i+p2i=\""));
		
		getView().getElement("field333").setProperty("format",translateString("View.field333.format","\"  0.00\""));
		
		getView().getElement("panel832");
		

		getView().getElement("panel11");
		
		// The after-collision column repeats the layout with final velocities v1 and v2 and the
		// sum p1f+p2f.
		getView().getElement("label32").setProperty("text",translateString("View.label32.text","\" After   Collision\""));
		
		getView().getElement("panel12");
		
		getView().getElement("label82").setProperty("text",translateString("View.label82.text","\" m1*v1=\""));
		
		getView().getElement("field32322").setProperty("format",translateString("View.field32322.format","\"0.00\""));
		
		getView().getElement("panel13");
		
		getView().getElement("label152").setProperty("text",translateString("View.label152.text","\" m2*v2=\""));
		
		getView().getElement("field3232").setProperty("format",translateString("View.field3232.format","\"0.00\""));
		
		getView().getElement("panel14");
		
		getView().getElement("label162").setProperty("text",translateString("View.label162.text","\" p1f+p2f=\""));
		
		getView().getElement("field3322").setProperty("format",translateString("View.field3322.format","\"0.00\""));
		
		getView().getElement("KE");
		
		getView().getElement("panel9222");
		
		getView().getElement("panel192");
		
		// The kinetic energy table mirrors the momentum table: a plot checkbox, legend labels,
		// then before and after columns.
		getView().getElement("Kegraph").setProperty("text",translateString("View.Kegraph.text","\"plot KE vs t\""));

		getView().getElement("panel202");
		
		getView().getElement("cart14322").setProperty("text",translateString("View.cart14322.text","\" Cart 1 KE.       \""));
		
		getView().getElement("panel212");
		
		getView().getElement("cart142322").setProperty("text",translateString("View.cart142322.text","\" Cart 2 KE.       \""));
		
		getView().getElement("panel232");
		

		getView().getElement("cart1422222").setProperty("text",translateString("View.cart1422222.text","\" Total KE\""));
		
		getView().getElement("panel842");
		
		getView().getElement("panel152");
		
		getView().getElement("label172").setProperty("text",translateString("View.label172.text","\"Before Collision\""));
		
		getView().getElement("panel162");
		
		// The energy labels write each term as 1/2*m*u^2 before the collision and 1/2*m*v^2 after
		// it. The fields show two decimals, so 1/2*2*3^2 = 9 would read 9.00.
		getView().getElement("label423").setProperty("text",translateString("View.label423.text","\" 1/2*m1*u1^2=\""));
		
		getView().getElement("field362").setProperty("format",translateString("View.field362.format","\"0.00\""));
		
		getView().getElement("panel172");
		
		getView().getElement("label522").setProperty("text",translateString("View.label522.text","\" 1/2*m2*u2^2=\""));
		
		getView().getElement("field3242").setProperty("format",translateString("View.field3242.format","\"0.00\""));
		
		getView().getElement("panel182");
		
		getView().getElement("label722").setProperty("text",translateString("View.label722.text","\" KE1i+KE2i=\""));
		
		getView().getElement("field3332").setProperty("format",translateString("View.field3332.format","\"0.00\""));
		
		getView().getElement("panel8322");
		
		getView().getElement("panel112");
		
		getView().getElement("label322").setProperty("text",translateString("View.label322.text","\" After   Collision\""));
		
		getView().getElement("panel122");
		
		getView().getElement("label822").setProperty("text",translateString("View.label822.text","\" 1/2*m1*v1^2=\""));
		
		getView().getElement("field323222").setProperty("format",translateString("View.field323222.format","\"0.00\""));
		
		getView().getElement("panel132");
		
		getView().getElement("label1522").setProperty("text",translateString("View.label1522.text","\" 1/2*m2*v2^2=\""));
		
		getView().getElement("field32323").setProperty("format",translateString("View.field32323.format","\"0.00\""));
		
		getView().getElement("panel142");
		
		getView().getElement("label1622").setProperty("text",translateString("View.label1622.text","\" KE1f+KE2f=\""));
		
		getView().getElement("field33222").setProperty("format",translateString("View.field33222.format","\"0.00\""));
		

				
		// The superclass step runs only after every element above has received its translated
		// properties.
		super.setViewLocale(); 
	} 

}
