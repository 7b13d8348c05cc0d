package users.br.ahmed.users_br_ahmed_Lookang_pkg;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlSpring2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementSpring;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View that builds the simulation's Swing widgets and 2D drawing elements by name. It binds each
 * property either to a model variable, to a literal, or to a "%...%" expression that calls a model
 * method.
 */
class users_br_ahmed_LookangView extends EjsControl implements View {

	/**
	 * Starts null and is dereferenced by translateString in createControl50, so it must be
	 * assigned before element creation runs or the first label throws a NullPointerException.
	 */
	private users_br_ahmed_LookangSimulation _simulation=null;
	// Elements
	public  JCheckBox    cart222, cart22;
	public  JLabel       cart142323, cart1422223, cart143222, cart1423222, cart14222222;
	public  JPanel       panel233, panel82, panel92222, panel2022, panel2122, panel2322, centre;
	public  PlottingPanel2D plottingPanel3;
	public  InteractiveTrace trace222, trace22, trace3;
	public  JCheckBox    together2, cart12, together22;
	public  DrawingPanel2D drawingPanel;
	public  Group        Mass1, Mass2, Scaffoldu1, Scaffoldu2, Scaffoldv1;
	public  ElementShape body1, body2, floor, wheel01, wheel0122, wheel012, wheel013;
	public  ElementArrow u1, u13big2, v1, v13big2;
	public  ElementText  textm1, textvelcro, text2velcro, tooltipvelcro, tooltipvelcro2, m23, u12, u122big2, v12, v122big2;
	public  ElementSpring spring, spring2;

	/** Create the elements */
	private void createControl50() {
		// A "parent" value names an element that must already be registered under that name when
		// the child is added. Throughout this method every parent is added before its children,
		// and a reorder that breaks this leaves the child without a container.
		cart222 = (JCheckBox) addElement(new ControlCheckBox(), "cart222")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel213")
			.setProperty("variable", "mom2graph")
			.setProperty("foreground", "64,255,0")
			.getObject();
		// The second argument to translateString is the fallback text. It keeps escaped quotes
		// because the value is read as a string expression, not as plain text.
		cart142323 = (JLabel) addElement(new ControlLabel(), "cart142323")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("position", "center")
			.setProperty("parent", "panel213")
			.setProperty("text", _simulation.translateString("View.cart142323.text", "\" Cart 2 Mom.\""))
			.setProperty("pressAction", "_model._method_for_cart142323_pressAction()")
			.setProperty("foreground", "64,192,0")
			.getObject();
		// Its own parent, panel9223, is not added in this method, so it must exist by the time
		// this runs.
		panel233 = (JPanel) addElement(new ControlPanel(), "panel233")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel9223")
			.setProperty("borderType", "ROUNDED_LINE")
			.getObject();
		// totalmomentumgraph is shared state. Renaming it here without renaming it wherever it
		// gates a plot breaks the toggle silently.
		together22 = (JCheckBox) addElement(new ControlCheckBox(), "together22")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel233")
			.setProperty("variable", "totalmomentumgraph")
			.setProperty("foreground", "64,255,0")
			.getObject();
		cart1422223 = (JLabel) addElement(new ControlLabel(), "cart1422223")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("position", "center")
			.setProperty("parent", "panel233")
			.setProperty("text", _simulation.translateString("View.cart1422223.text", "\" Total Mom.\""))
			.setProperty("pressAction", "_model._method_for_cart1422223_pressAction()")
			.setProperty("background", "200,220,208")
			.setProperty("foreground", "255,64,0")
			.getObject();
		// Parent "right" is another name that must already be registered. VBOX stacks the KE plot
		// above its row of toggles.
		panel82 = (JPanel) addElement(new ControlPanel(), "panel82")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "right")
			.setProperty("layout", "VBOX")
			.getObject();
		// "maximumX" is the model variable tmax, not a number. With autoscaleX and autoscaleY
		// true, the axis range follows the data within the 5 percent y margin.
		plottingPanel3 = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "plottingPanel3")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel82")
			.setProperty("autoscaleX", "true")
			.setProperty("autoscaleY", "true")
			.setProperty("minimumX", "0")
			.setProperty("maximumX", "tmax")
			.setProperty("yMarginPercentage", "5")
			.setProperty("title", _simulation.translateString("View.plottingPanel3.title", "\"kinetic energy (J) vs time (s)\""))
			.setProperty("showAxes", "true")
			.setProperty("axesType", "CARTESIAN2")
			.setProperty("titleX", _simulation.translateString("View.plottingPanel3.titleX", "\"time (s)\""))
			.setProperty("titleY", _simulation.translateString("View.plottingPanel3.titleY", "\"energy (J)\""))
			.setProperty("visible", "KE_graph")
			.setProperty("interiorBackground", "128,192,0")
			.setProperty("foreground", "LIGHTGRAY")
			.getObject();
		// Each trace's "visible" names the same variable as one checkbox's "variable". Here
		// totalKEgraph is also set by together2, so that box shows or hides this curve. The pairs
		// are trace3 with cart12 (KE1graph) and trace22 with cart22 (KE2graph).
		trace222 = (InteractiveTrace) addElement(new ControlTrace(), "trace222")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "plottingPanel3")
			.setProperty("x", "t")
			.setProperty("y", "totalKE")
			.setProperty("visible", "totalKEgraph")
			.setProperty("norepeat", "true")
			.setProperty("connected", "true")
			.setProperty("color", "GRAY")
			.setProperty("stroke", "6")
			.setProperty("style", "WHEEL")
			.getObject();
		trace3 = (InteractiveTrace) addElement(new ControlTrace(), "trace3")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "plottingPanel3")
			.setProperty("x", "t")
			.setProperty("y", "KE1")
			.setProperty("visible", "KE1graph")
			.setProperty("norepeat", "true")
			.setProperty("connected", "true")
			.setProperty("color", "128,0,128")
			.setProperty("stroke", "2")
			.setProperty("style", "ELLIPSE")
			.getObject();
		trace22 = (InteractiveTrace) addElement(new ControlTrace(), "trace22")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "plottingPanel3")
			.setProperty("x", "t")
			.setProperty("y", "KE2")
			.setProperty("visible", "KE2graph")
			.setProperty("norepeat", "true")
			.setProperty("connected", "true")
			.setProperty("color", "255,192,0")
			.setProperty("stroke", "2")
			.setProperty("style", "WHEEL")
			.getObject();
		// Java GridLayout with 0 rows and 3 columns: rows grow as needed and the three toggle
		// panels below sit side by side in one row.
		panel92222 = (JPanel) addElement(new ControlPanel(), "panel92222")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel82")
			.setProperty("layout", "GRID:0,3,0,0")
			.setProperty("visible", "KE_graph")
			.setProperty("borderType", "ROUNDED_LINE")
			.getObject();
		panel2022 = (JPanel) addElement(new ControlPanel(), "panel2022")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel92222")
			.setProperty("borderType", "ROUNDED_LINE")
			.getObject();
		cart12 = (JCheckBox) addElement(new ControlCheckBox(), "cart12")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel2022")
			.setProperty("variable", "KE1graph")
			.setProperty("foreground", "128,255,0")
			.getObject();
		cart143222 = (JLabel) addElement(new ControlLabel(), "cart143222")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("position", "center")
			.setProperty("parent", "panel2022")
			.setProperty("text", _simulation.translateString("View.cart143222.text", "\" Cart 1 KE.       \""))
			.setProperty("pressAction", "_model._method_for_cart143222_pressAction()")
			.setProperty("foreground", "255,192,0")
			.getObject();
		panel2122 = (JPanel) addElement(new ControlPanel(), "panel2122")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel92222")
			.setProperty("borderType", "ROUNDED_LINE")
			.getObject();
		cart22 = (JCheckBox) addElement(new ControlCheckBox(), "cart22")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel2122")
			.setProperty("variable", "KE2graph")
			.setProperty("foreground", "128,0,192")
			.getObject();
		cart1423222 = (JLabel) addElement(new ControlLabel(), "cart1423222")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("position", "center")
			.setProperty("parent", "panel2122")
			.setProperty("text", _simulation.translateString("View.cart1423222.text", "\" Cart 2 KE.       \""))
			.setProperty("pressAction", "_model._method_for_cart1423222_pressAction()")
			.setProperty("foreground", "64,192,0")
			.getObject();
		panel2322 = (JPanel) addElement(new ControlPanel(), "panel2322")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel92222")
			.setProperty("borderType", "ROUNDED_LINE")
			.getObject();
		together2 = (JCheckBox) addElement(new ControlCheckBox(), "together2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel2322")
			.setProperty("variable", "totalKEgraph")
			.setProperty("foreground", "255,192,0")
			.getObject();
		cart14222222 = (JLabel) addElement(new ControlLabel(), "cart14222222")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("position", "center")
			.setProperty("parent", "panel2322")
			.setProperty("text", _simulation.translateString("View.cart14222222.text", "\" Total KE\""))
			.setProperty("pressAction", "_model._method_for_cart14222222_pressAction()")
			.setProperty("background", "200,220,208")
			.setProperty("foreground", "255,64,0")
			.getObject();
		// Parent "drawingFrame" must already be registered. BORDER:0,0 is a BorderLayout with no
		// gaps, so the drawing panel placed at "center" fills the frame.
		centre = (JPanel) addElement(new ControlPanel(), "centre")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("position", "center")
			.setProperty("parent", "drawingFrame")
			.setProperty("layout", "BORDER:0,0")
			.getObject();
		// Autoscale is off, so the visible region is exactly the model-supplied bounds. "max" on
		// maximumX is a model variable.
		drawingPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "drawingPanel")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("position", "center")
			.setProperty("parent", "centre")
			.setProperty("autoscaleX", "false")
			.setProperty("autoscaleY", "false")
			.setProperty("minimumX", "%_model._method_for_drawingPanel_minimumX()%")
			.setProperty("maximumX", "max")
			.setProperty("minimumY", "%_model._method_for_drawingPanel_minimumY()%")
			.setProperty("maximumY", "%_model._method_for_drawingPanel_maximumY()%")
			.setProperty("square", "true")
			.getObject();
		// Elements added with parent Mass1 are drawn as one group. The floor and the velocity
		// scaffolds use drawingPanel as parent, so they are not part of this group.
		Mass1 = (Group) addElement(new ControlGroup2D(), "Mass1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.getObject();
		// enabledPosition lets the user drag the cart. dragAction and releaseAction run during and
		// after the drag and write back through the bound x1 and y.
		body1 = (ElementShape) addElement(new ControlShape2D(), "body1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass1")
			.setProperty("x", "x1")
			.setProperty("y", "y")
			.setProperty("sizeX","%_model._method_for_body1_sizeX()%")
			.setProperty("sizeY","%_model._method_for_body1_sizeY()%")
			.setProperty("enabledPosition", "true")
			.setProperty("dragAction", "_model._method_for_body1_dragAction()")
			.setProperty("releaseAction", "_model._method_for_body1_releaseAction()")
			.setProperty("style", "RECTANGLE")
			.setProperty("fillColor", "192,128,0")
			.getObject();
		// Rotated by -90 degrees. Its twin text2velcro on Mass2 uses +90 degrees, so the two tabs
		// face in opposite directions.
		textvelcro = (ElementText) addElement(new ControlText2D(), "textvelcro")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass1")
			.setProperty("x","%_model._method_for_textvelcro_x()%")
			.setProperty("y", "y")
			.setProperty("sizeX","%_model._method_for_textvelcro_sizeX()%")
			.setProperty("sizeY","%_model._method_for_textvelcro_sizeY()%")
			.setProperty("transformation", "ro:-90d")
			.setProperty("visible","%_model._method_for_textvelcro_visible()%")
			.setProperty("enabledPosition", "true")
			.setProperty("sensitivity", "10")
			.setProperty("pressAction", "_model._method_for_textvelcro_pressAction()")
			.setProperty("releaseAction", "_model._method_for_textvelcro_releaseAction()")
			.setProperty("exitedAction", "_model._method_for_textvelcro_exitedAction()")
			.setProperty("text",  _simulation.translateString("View.textvelcro.text", "\"T\""))
			.setProperty("lineColor", "255,128,0")
			.setProperty("fillColor", "255,128,0")
			.getObject();
		// sizeX bound to "max" with x at 0 spans the tooltip across the visible width when the
		// panel's right bound is max.
		tooltipvelcro = (ElementText) addElement(new ControlText2D(), "tooltipvelcro")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass1")
			.setProperty("x","0")
			.setProperty("y","%_model._method_for_tooltipvelcro_y()%")
			.setProperty("sizeX","max")
			.setProperty("sizeY","%_model._method_for_tooltipvelcro_sizeY()%")
			.setProperty("visible","%_model._method_for_tooltipvelcro_visible()%")
			.setProperty("enabledPosition","false")
			.setProperty("text",  _simulation.translateString("View.tooltipvelcro.text", "\"Velcro Tabs for inelastic collisions\""))
			.setProperty("font","Arial,PLAIN,20")
			.setProperty("elementposition","NORTH")
			.setProperty("lineColor","128,64,128")
			.setProperty("fillColor","128,64,128")
			.getObject();
		// sizeY 0 makes the spring lie flat along x. Its length comes from the model method for
		// sizeX.
		spring = (ElementSpring) addElement(new ControlSpring2D(), "spring")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass1")
			.setProperty("x","%_model._method_for_spring_x()%")
			.setProperty("y", "y")
			.setProperty("sizeX","%_model._method_for_spring_sizeX()%")
			.setProperty("sizeY", "0")
			.setProperty("visible","%_model._method_for_spring_visible()%")
			.setProperty("enabledPosition", "true")
			.setProperty("sensitivity", "10")
			.setProperty("pressAction", "_model._method_for_spring_pressAction()")
			.setProperty("releaseAction", "_model._method_for_spring_releaseAction()")
			.setProperty("exitedAction", "_model._method_for_spring_exitedAction()")
			.setProperty("loops", "5")
			.setProperty("lineColor", "128,255,0")
			.getObject();
		// pixelSize makes the label size fixed in screen pixels, so zooming the world scale does
		// not resize the mass text.
		textm1 = (ElementText) addElement(new ControlText2D(), "textm1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass1")
			.setProperty("x","x1")
			.setProperty("y","%_model._method_for_textm1_y()%")
			.setProperty("pixelSize","true")
			.setProperty("visible","true")
			.setProperty("text",  _simulation.translateString("View.textm1.text", "%s_m1%"))
			.setProperty("font","Arial,BOLD,16")
			.setProperty("elementposition","NORTH")
			.setProperty("lineColor","255,192,192")
			.setProperty("fillColor","255,192,192")
			.getObject();
		// Both cart 1 wheels take the model variable wheelAngle as their transformation, so they
		// turn together. Cart 2's wheels use wheelAngle2 instead.
		wheel01 = (ElementShape) addElement(new ControlShape2D(), "wheel01")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass1")
			.setProperty("x","%_model._method_for_wheel01_x()%")
			.setProperty("y","%_model._method_for_wheel01_y()%")
			.setProperty("sizeX","%_model._method_for_wheel01_sizeX()%")
			.setProperty("sizeY","%_model._method_for_wheel01_sizeY()%")
			.setProperty("transformation", "wheelAngle")
			.setProperty("style", "WHEEL")
			.setProperty("lineColor", "128,64,0")
			.setProperty("fillColor", "255,128,0")
			.setProperty("lineWidth","%_model._method_for_wheel01_lineWidth()%")
			.getObject();
		wheel012 = (ElementShape) addElement(new ControlShape2D(), "wheel012")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass1")
			.setProperty("x","%_model._method_for_wheel012_x()%")
			.setProperty("y","%_model._method_for_wheel012_y()%")
			.setProperty("sizeX","%_model._method_for_wheel012_sizeX()%")
			.setProperty("sizeY","%_model._method_for_wheel012_sizeY()%")
			.setProperty("transformation", "wheelAngle")
			.setProperty("style", "WHEEL")
			.setProperty("lineColor", "128,64,0")
			.setProperty("fillColor", "255,128,0")
			.setProperty("lineWidth","%_model._method_for_wheel012_lineWidth()%")
			.getObject();
		// Parent is drawingPanel, not a cart group, so the floor is not part of either cart's
		// group.
		floor = (ElementShape) addElement(new ControlShape2D(), "floor")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.setProperty("x", "0")
			.setProperty("y", "%_model._method_for_floor_y()%")
			.setProperty("sizeX","%_model._method_for_floor_sizeX()%")
			.setProperty("sizeY","%_model._method_for_floor_sizeY()%")
			.setProperty("style", "RECTANGLE")
			.setProperty("fillColor", "128,128,0")
			.getObject();
		// Grouping the u1 arrow and its labels lets one group hold them apart from the v1 set.
		// Each child's visibility is still set by its own model method.
		Scaffoldu1 = (Group) addElement(new ControlGroup2D(), "Scaffoldu1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.getObject();
		// sizeY is bound to vy and sizeX to a model method. enabledSize lets the user drag the
		// arrow tip, and dragAction applies the new size to the model.
		u1 = (ElementArrow) addElement(new ControlArrow2D(), "u1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Scaffoldu1")
			.setProperty("x", "x1")
			.setProperty("y","%_model._method_for_u1_y()%")
			.setProperty("sizeX","%_model._method_for_u1_sizeX()%")
			.setProperty("sizeY", "vy")
			.setProperty("visible","%_model._method_for_u1_visible()%")
			.setProperty("enabledSize", "true")
			.setProperty("dragAction", "_model._method_for_u1_dragAction()")
			.setProperty("lineColor", "128,255,0")
			.setProperty("fillColor", "128,255,0")
			.getObject();
		u12 = (ElementText) addElement(new ControlText2D(), "u12")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Scaffoldu1")
			.setProperty("x","x1")
			.setProperty("y","%_model._method_for_u12_y()%")
			.setProperty("pixelSize","true")
			.setProperty("visible","%_model._method_for_u12_visible()%")
			.setProperty("text",  _simulation.translateString("View.u12.text", "%s_u1%"))
			.setProperty("elementposition","SOUTH")
			.setProperty("lineColor","128,255,0")
			.setProperty("fillColor","128,192,0")
			.getObject();
		// Same base point x1 as u1 but drawn heavier, with lineWidth 3, and with its own
		// visibility method, so the model can show either arrow style.
		u13big2 = (ElementArrow) addElement(new ControlArrow2D(), "u13big2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Scaffoldu1")
			.setProperty("x", "x1")
			.setProperty("y","%_model._method_for_u13big2_y()%")
			.setProperty("sizeX","%_model._method_for_u13big2_sizeX()%")
			.setProperty("sizeY", "vy")
			.setProperty("visible","%_model._method_for_u13big2_visible()%")
			.setProperty("enabledSize", "true")
			.setProperty("dragAction", "_model._method_for_u13big2_dragAction()")
			.setProperty("style", "ARROW")
			.setProperty("lineColor", "128,64,128")
			.setProperty("fillColor", "128,64,128")
			.setProperty("lineWidth", "3")
			.getObject();
		// The bold 24-point font matches the heavier u13big2 arrow, just as the plain u12 label
		// goes with u1.
		u122big2 = (ElementText) addElement(new ControlText2D(), "u122big2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Scaffoldu1")
			.setProperty("x","x1")
			.setProperty("y","%_model._method_for_u122big2_y()%")
			.setProperty("pixelSize","true")
			.setProperty("visible","%_model._method_for_u122big2_visible()%")
			.setProperty("text",  _simulation.translateString("View.u122big2.text", "%s_u1%"))
			.setProperty("font","Arial,BOLD,24")
			.setProperty("elementposition","SOUTH")
			.setProperty("lineColor","128,64,128")
			.setProperty("fillColor","128,64,128")
			.getObject();
		Scaffoldv1 = (Group) addElement(new ControlGroup2D(), "Scaffoldv1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.getObject();
		// Shares x1 and vy with the u1 arrows. The two scaffolds differ in the model methods that
		// set their y position, length and visibility.
		v1 = (ElementArrow) addElement(new ControlArrow2D(), "v1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Scaffoldv1")
			.setProperty("x", "x1")
			.setProperty("y","%_model._method_for_v1_y()%")
			.setProperty("sizeX","%_model._method_for_v1_sizeX()%")
			.setProperty("sizeY", "vy")
			.setProperty("visible","%_model._method_for_v1_visible()%")
			.setProperty("enabledSize", "true")
			.setProperty("dragAction", "_model._method_for_v1_dragAction()")
			.setProperty("lineColor", "128,0,255")
			.setProperty("fillColor", "128,0,128")
			.getObject();
		v12 = (ElementText) addElement(new ControlText2D(), "v12")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Scaffoldv1")
			.setProperty("x","x1")
			.setProperty("y","%_model._method_for_v12_y()%")
			.setProperty("pixelSize","true")
			.setProperty("visible","%_model._method_for_v12_visible()%")
			.setProperty("text",  _simulation.translateString("View.v12.text", "%s_v1%"))
			.setProperty("elementposition","SOUTH")
			.setProperty("fillColor","128,192,0")
			.getObject();
		v13big2 = (ElementArrow) addElement(new ControlArrow2D(), "v13big2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Scaffoldv1")
			.setProperty("x", "x1")
			.setProperty("y","%_model._method_for_v13big2_y()%")
			.setProperty("sizeX","%_model._method_for_v13big2_sizeX()%")
			.setProperty("sizeY", "vy")
			.setProperty("visible","%_model._method_for_v13big2_visible()%")
			.setProperty("enabledSize", "true")
			.setProperty("dragAction", "_model._method_for_v13big2_dragAction()")
			.setProperty("lineColor", "192,128,0")
			.setProperty("fillColor", "192,0,128")
			.setProperty("lineWidth", "3")
			.getObject();
		v122big2 = (ElementText) addElement(new ControlText2D(), "v122big2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Scaffoldv1")
			.setProperty("x","x1")
			.setProperty("y","%_model._method_for_v122big2_y()%")
			.setProperty("pixelSize","true")
			.setProperty("visible","%_model._method_for_v122big2_visible()%")
			.setProperty("text",  _simulation.translateString("View.v122big2.text", "%s_v1%"))
			.setProperty("font","Arial,BOLD,24")
			.setProperty("elementposition","SOUTH")
			.setProperty("lineColor","128,128,0")
			.setProperty("fillColor","128,128,0")
			.getObject();
		// Mass2 mirrors Mass1, with position bound to x2. Cart 2's wheels rotate by wheelAngle2.
		Mass2 = (Group) addElement(new ControlGroup2D(), "Mass2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.getObject();
		// Its drag and release handlers write x2. Dragging one cart never moves the other through
		// these bindings.
		body2 = (ElementShape) addElement(new ControlShape2D(), "body2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass2")
			.setProperty("x", "x2")
			.setProperty("y", "y")
			.setProperty("sizeX","%_model._method_for_body2_sizeX()%")
			.setProperty("sizeY","%_model._method_for_body2_sizeY()%")
			.setProperty("visible", "true")
			.setProperty("enabledPosition", "true")
			.setProperty("dragAction", "_model._method_for_body2_dragAction()")
			.setProperty("releaseAction", "_model._method_for_body2_releaseAction()")
			.setProperty("style", "RECTANGLE")
			.setProperty("fillColor", "192,128,0")
			.getObject();
		spring2 = (ElementSpring) addElement(new ControlSpring2D(), "spring2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass2")
			.setProperty("x","%_model._method_for_spring2_x()%")
			.setProperty("y", "y")
			.setProperty("sizeX","%_model._method_for_spring2_sizeX()%")
			.setProperty("sizeY", "0")
			.setProperty("visible","%_model._method_for_spring2_visible()%")
			.setProperty("enabledPosition", "true")
			.setProperty("sensitivity", "10")
			.setProperty("pressAction", "_model._method_for_spring2_pressAction()")
			.setProperty("releaseAction", "_model._method_for_spring2_releaseAction()")
			.setProperty("exitedAction", "_model._method_for_spring2_exitedAction()")
			.setProperty("loops", "5")
			.setProperty("lineColor", "128,255,0")
			.getObject();
		// Same layout as tooltipvelcro on Mass1, with its own visibility method, so each tooltip
		// can be shown on its own.
		tooltipvelcro2 = (ElementText) addElement(new ControlText2D(), "tooltipvelcro2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass2")
			.setProperty("x","0")
			.setProperty("y","%_model._method_for_tooltipvelcro2_y()%")
			.setProperty("sizeX","max")
			.setProperty("sizeY","%_model._method_for_tooltipvelcro2_sizeY()%")
			.setProperty("visible","%_model._method_for_tooltipvelcro2_visible()%")
			.setProperty("text",  _simulation.translateString("View.tooltipvelcro2.text", "\"Springs for elastic collisions\""))
			.setProperty("elementposition","NORTH")
			.setProperty("lineColor","128,0,128")
			.setProperty("fillColor","128,0,128")
			.getObject();
		text2velcro = (ElementText) addElement(new ControlText2D(), "text2velcro")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass2")
			.setProperty("x","%_model._method_for_text2velcro_x()%")
			.setProperty("y", "y")
			.setProperty("sizeX","%_model._method_for_text2velcro_sizeX()%")
			.setProperty("sizeY","%_model._method_for_text2velcro_sizeY()%")
			.setProperty("transformation", "ro:90d")
			.setProperty("visible","%_model._method_for_text2velcro_visible()%")
			.setProperty("enabledPosition", "true")
			.setProperty("sensitivity", "10")
			.setProperty("pressAction", "_model._method_for_text2velcro_pressAction()")
			.setProperty("releaseAction", "_model._method_for_text2velcro_releaseAction()")
			.setProperty("exitedAction", "_model._method_for_text2velcro_exitedAction()")
			.setProperty("text",  _simulation.translateString("View.text2velcro.text", "\"T\""))
			.setProperty("lineColor", "255,128,0")
			.setProperty("fillColor", "255,128,0")
			.getObject();
		m23 = (ElementText) addElement(new ControlText2D(), "m23")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass2")
			.setProperty("x","x2")
			.setProperty("y","%_model._method_for_m23_y()%")
			.setProperty("pixelSize","true")
			.setProperty("visible","true")
			.setProperty("text",  _simulation.translateString("View.m23.text", "%s_m2%"))
			.setProperty("font","Arial,BOLD,16")
			.setProperty("elementposition","NORTH")
			.setProperty("lineColor","255,192,192")
			.setProperty("fillColor","255,192,192")
			.getObject();
		// Cart 2 wheels share wheelAngle2, so they turn independently of cart 1's wheelAngle.
		wheel013 = (ElementShape) addElement(new ControlShape2D(), "wheel013")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass2")
			.setProperty("x","%_model._method_for_wheel013_x()%")
			.setProperty("y","%_model._method_for_wheel013_y()%")
			.setProperty("sizeX","%_model._method_for_wheel013_sizeX()%")
			.setProperty("sizeY","%_model._method_for_wheel013_sizeY()%")
			.setProperty("transformation", "wheelAngle2")
			.setProperty("style", "WHEEL")
			.setProperty("lineColor", "128,64,0")
			.setProperty("fillColor", "255,128,0")
			.setProperty("lineWidth","%_model._method_for_wheel013_lineWidth()%")
			.getObject();
		wheel0122 = (ElementShape) addElement(new ControlShape2D(), "wheel0122")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "Mass2")
			.setProperty("x","%_model._method_for_wheel0122_x()%")
			.setProperty("y","%_model._method_for_wheel0122_y()%")
			.setProperty("sizeX","%_model._method_for_wheel0122_sizeX()%")
			.setProperty("sizeY","%_model._method_for_wheel0122_sizeY()%")
			.setProperty("transformation", "wheelAngle2")
			.setProperty("style", "WHEEL")
			.setProperty("lineColor", "128,64,0")
			.setProperty("fillColor", "255,128,0")
			.setProperty("lineWidth","%_model._method_for_wheel0122_lineWidth()%")
			.getObject();
		Scaffoldu2 = (Group) addElement(new ControlGroup2D(), "Scaffoldu2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.getObject();
		// Element creation continues in createControl100. Everything built here, including
		// Scaffoldu2, exists before that method runs, so its elements may name any of these as
		// parent.
		createControl100();
	}

}
