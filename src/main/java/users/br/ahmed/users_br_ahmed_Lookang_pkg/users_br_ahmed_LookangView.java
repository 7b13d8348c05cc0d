/*
 * Builds the window for a simulation of two carts colliding in one dimension and keeps its
 * controls in step with the model's fields. The constructor links view and model both ways and
 * resets the model. It then builds every element on the event dispatch thread through a chain of
 * four create methods, each ending by calling the next, and finally registers one listener per
 * model variable. Values travel from model to view in propagateValues and back in read(String). A
 * private flag per variable, cleared by blockVariable and set again by read, decides whether
 * propagateValues may overwrite that variable's view value.
 */
package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlSpring2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementSpring;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * <p>Title: users_br_ahmed_LookangView </p>
 * <p>Description: users_br_ahmed_LookangView represents the view of the Model-View
 * -Control framework </p>
 * view of created model consisting of all control object that interface with physics model
 * @see users_br_ahmed_LookangSimulation
 * @see users_br_ahmed_Lookang
 */
class users_br_ahmed_LookangView extends EjsControl  implements View  {

   /**
    * The simulation given to the constructor. propagateValues reads its playing and paused state
    * on every pass, and the create methods pass every label, tooltip and format string through its
    * translateString with a key and a default text.
    */
   private users_br_ahmed_LookangSimulation _simulation = null;
   /**
    * The model obtained from the simulation's getModel() and cast to the model class; the cast
    * throws ClassCastException if the simulation holds a model of another type. read(String)
    * writes into its fields, propagateValues reads them, and the action and property strings in
    * the create methods name its _method_for_ methods.
    */
   private users_br_ahmed_Lookang           _model = null;
/**
 * Each field from here down to field33222 holds the object that a create method gets back from
 * addElement(...).getObject(), cast to that element's Swing or drawing type and named after the
 * element's string name. They are null until the build reaches them; if createControl throws on
 * the event thread, the ones it did not reach stay null after construction.
 */
public Component drawingFrame;		
public JPanel bottom;		
public JPanel panel2;		
/**
 * Holds the three collision-type radio buttons stacked vertically: perfectlyelastic, partial and
 * perfectlyinelastic, bound to the separate model booleans elastic, partial and inelastic rather
 * than to one shared choice variable.
 */
public JPanel radiobutton;		
public JRadioButton perfectlyelastic;		
public JRadioButton partial;		
public JRadioButton perfectlyinelastic;		
public JPanel panel3;		
public JLabel label;		
public JTextField field4;		
public JPanel panel22;		
/**
 * The mass1 slider and the field3 text field are both bound to the model variable mass1, so both
 * show whatever value propagateValues last set under that name, and either one can be the source
 * that read("mass1") copies into the model.
 */
public JSliderDouble mass1;		
public JTextField field3;		
public JPanel u13;		
/**
 * slider and field are both bound to vtemp1, the velocity of cart 1 before the collision according
 * to their tooltips; mass22 with field32 and vtemp22 with vtemp2 form the same slider-and-field
 * pairs for cart 2's mass2 and vtemp2.
 */
public JSliderDouble slider;		
public JTextField field;		
public JPanel panel10;		
public JSliderDouble mass22;		
public JTextField field32;		
public JPanel u2;		
public JSliderDouble vtemp22;		
public JTextField vtemp2;		
public JPanel buttons;		
public JCheckBox hintv2;		
/**
 * The play/pause button is bound to _isPaused, a name propagateValues sets from the simulation on
 * every pass rather than from a model field, which is why no _canBeChanged flag or read branch
 * exists for it.
 */
public JButton playPauseButton;		
public JButton stepButton22;		
public JButton resetButton2;		
public JPanel t2;		
public JTextField field3225223;		
public JPanel panel5;		
public JCheckBox expert;		
public JCheckBox checkBoxpPause2;		
public JCheckBox slow2;		
public JCheckBox cmtrue;		
public JPanel panel;		
public JCheckBox hintmom;		
public JCheckBox hintKE;		
public JPanel right;		
public JPanel panel6;		
/**
 * The momentum-against-time plot. Its children trace, trace2 and trace4 plot mom1, mom2 and
 * totalmomentum against t, and each trace's visibility follows its own boolean, set by the check
 * boxes cart122, cart222 and together22 under the plot.
 */
public PlottingPanel2D plottingPanel;		
public InteractiveTrace trace4;		
public InteractiveTrace trace;		
public InteractiveTrace trace2;		
public JPanel panel9223;		
public JPanel panel203;		
public JCheckBox cart122;		
public JLabel cart14323;		
public JPanel panel213;		
public JCheckBox cart222;		
public JLabel cart142323;		
public JPanel panel233;		
public JCheckBox together22;		
public JLabel cart1422223;		
public JPanel panel82;		
/**
 * The kinetic-energy-against-time plot. trace3, trace22 and trace222 plot KE1, KE2 and totalKE
 * against t, shown or hidden by the booleans KE1graph, KE2graph and totalKEgraph through the check
 * boxes cart12, cart22 and together2.
 */
public PlottingPanel2D plottingPanel3;		
public InteractiveTrace trace222;		
public InteractiveTrace trace3;		
public InteractiveTrace trace22;		
public JPanel panel92222;		
public JPanel panel2022;		
public JCheckBox cart12;		
public JLabel cart143222;		
public JPanel panel2122;		
public JCheckBox cart22;		
public JLabel cart1423222;		
public JPanel panel2322;		
public JCheckBox together2;		
public JLabel cart14222222;		
public JPanel centre;		
/**
 * The drawing area. The groups Mass1 and Mass2 carry each cart's body, labels, spring and wheels,
 * the Scaffold groups carry the velocity arrows and hint texts, and floor, cm, cmvx and cmvx2 are
 * attached directly to the panel instead of to a group.
 */
public DrawingPanel2D drawingPanel;		
public Group Mass1;		
public ElementShape body1;		
public ElementText textvelcro;		
public ElementText tooltipvelcro;		
public ElementSpring spring;		
public ElementText textm1;		
public ElementShape wheel01;		
public ElementShape wheel012;		
public ElementShape floor;		
public Group Scaffoldu1;		
public ElementArrow u1;		
public ElementText u12;		
public ElementArrow u13big2;		
public ElementText u122big2;		
public Group Scaffoldv1;		
public ElementArrow v1;		
public ElementText v12;		
public ElementArrow v13big2;		
public ElementText v122big2;		
public Group Mass2;		
public ElementShape body2;		
public ElementSpring spring2;		
public ElementText tooltipvelcro2;		
public ElementText text2velcro;		
public ElementText m23;		
public ElementShape wheel013;		
public ElementShape wheel0122;		
public Group Scaffoldu2;		
public ElementArrow u25;		
public ElementText u26;		
public ElementArrow u252big;		
public ElementText u262big;		
public Group Scaffoldv2;		
public ElementArrow v2;		
public ElementText v22;		
public ElementArrow v23big;		
public ElementText v222big;		
public Group Scaffoldmom;		
public ElementText mom15;		
public ElementText mom152;		
public Group ScaffoldEnergy;		
public ElementText KE3;		
public ElementText KE32;		
public ElementShape cm;		
public ElementArrow cmvx;		
public ElementText cmvx2;		
/**
 * The table panel sits below the drawing and holds two blocks, momentum in its centre and KE to
 * its south. Each block has a header row, a before-collision row and an after-collision row, and
 * each row is a four-column grid.
 */
public JPanel table;		
public JPanel momentum;		
public JPanel panel922;		
public JPanel panel19;		
public JCheckBox momgraph;		
public JPanel panel20;		
public JLabel cart1432;		
public JPanel panel21;		
public JLabel cart14232;		
public JPanel panel23;		
public JLabel cart142222;		
public JPanel panel84;		
public JPanel panel15;		
public JLabel label17;		
public JPanel panel16;		
public JLabel label42;		
public JTextField field36;		
public JPanel panel17;		
public JLabel label52;		
public JTextField field324;		
public JPanel panel18;		
public JLabel label72;		
public JTextField field333;		
public JPanel panel832;		
public JPanel panel11;		
public JLabel label32;		
public JPanel panel12;		
public JLabel label82;		
public JTextField field32322;		
public JPanel panel13;		
public JLabel label152;		
public JTextField field3232;		
public JPanel panel14;		
public JLabel label162;		
public JTextField field3322;		
public JPanel KE;		
public JPanel panel9222;		
public JPanel panel192;		
public JCheckBox Kegraph;		
public JPanel panel202;		
public JLabel cart14322;		
public JPanel panel212;		
public JLabel cart142322;		
public JPanel panel232;		
public JLabel cart1422222;		
public JPanel panel842;		
public JPanel panel152;		
public JLabel label172;		
public JPanel panel162;		
public JLabel label423;		
public JTextField field362;		
public JPanel panel172;		
public JLabel label522;		
public JTextField field3242;		
public JPanel panel182;		
public JLabel label722;		
public JTextField field3332;		
public JPanel panel8322;		
public JPanel panel112;		
public JLabel label322;		
public JPanel panel122;		
public JLabel label822;		
public JTextField field323222;		
public JPanel panel132;		
public JLabel label1522;		
public JTextField field32323;		
public JPanel panel142;		
public JLabel label1622;		
public JTextField field33222;		
  /**
   * One flag per model variable, all starting true. While a flag is true, propagateValues pushes
   * the model value to the view; blockVariable sets it false so the view keeps its own value, and
   * read(String) sets it true again after copying that value into the model. A new model variable
   * needs a flag here, a branch in read, a guarded setValue in propagateValues and a test in
   * blockVariable, or it is missing from that part of the round trip.
   */
  private boolean __max_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __mass1_canBeChanged__ = true;
  private boolean __radius1_canBeChanged__ = true;
  private boolean __x1_canBeChanged__ = true;
  private boolean __vx1_canBeChanged__ = true;
  private boolean __mass2_canBeChanged__ = true;
  private boolean __radius2_canBeChanged__ = true;
  private boolean __x2_canBeChanged__ = true;
  private boolean __vx2_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __vy_canBeChanged__ = true;
  private boolean __tcollision_canBeChanged__ = true;
  private boolean __xstart2_canBeChanged__ = true;
  private boolean __xstart1_canBeChanged__ = true;
  private boolean __tmax_canBeChanged__ = true;
  private boolean __tmaxleft_canBeChanged__ = true;
  private boolean __tmaxright_canBeChanged__ = true;
  private boolean __tmaxleft2_canBeChanged__ = true;
  private boolean __mass1s_canBeChanged__ = true;
  private boolean __mass2s_canBeChanged__ = true;
  private boolean __x1collisionleftside_canBeChanged__ = true;
  private boolean __x2collisionrightside_canBeChanged__ = true;
  private boolean __tmax1_canBeChanged__ = true;
  private boolean __tmax2_canBeChanged__ = true;
  private boolean __drag_canBeChanged__ = true;
  private boolean __drag1_canBeChanged__ = true;
  private boolean __press_canBeChanged__ = true;
  private boolean __press1_canBeChanged__ = true;
  private boolean __tooltip_canBeChanged__ = true;
  private boolean __tooltip1_canBeChanged__ = true;
  private boolean __cmtrue_canBeChanged__ = true;
  private boolean __xcm_canBeChanged__ = true;
  private boolean __vxcm_canBeChanged__ = true;
  private boolean __vtemp1_canBeChanged__ = true;
  private boolean __vtemp2_canBeChanged__ = true;
  private boolean __vxf1_canBeChanged__ = true;
  private boolean __vxf2_canBeChanged__ = true;
  private boolean __vtemp2s_canBeChanged__ = true;
  private boolean __vtemp1s_canBeChanged__ = true;
  private boolean __e_canBeChanged__ = true;
  private boolean __inelastic_canBeChanged__ = true;
  private boolean __elastic_canBeChanged__ = true;
  private boolean __es_canBeChanged__ = true;
  private boolean __partial_canBeChanged__ = true;
  private boolean __mom_graph_canBeChanged__ = true;
  private boolean __KE_graph_canBeChanged__ = true;
  private boolean __expert_canBeChanged__ = true;
  private boolean __enablebutton_canBeChanged__ = true;
  private boolean __collisionPause_canBeChanged__ = true;
  private boolean __enableall_canBeChanged__ = true;
  private boolean __slow_canBeChanged__ = true;
  private boolean __stepback_canBeChanged__ = true;
  private boolean __mom1graph_canBeChanged__ = true;
  private boolean __mom2graph_canBeChanged__ = true;
  private boolean __totalmomentumgraph_canBeChanged__ = true;
  private boolean __KE1graph_canBeChanged__ = true;
  private boolean __KE2graph_canBeChanged__ = true;
  private boolean __totalKEgraph_canBeChanged__ = true;
  private boolean __KE1_canBeChanged__ = true;
  private boolean __KE2_canBeChanged__ = true;
  private boolean __totalKE_canBeChanged__ = true;
  private boolean __hintKE_canBeChanged__ = true;
  private boolean __hintv_canBeChanged__ = true;
  private boolean __totalKei_canBeChanged__ = true;
  private boolean __totalKef_canBeChanged__ = true;
  private boolean __Loss_canBeChanged__ = true;
  private boolean __MagnitudeLoss_canBeChanged__ = true;
  private boolean __mom1_canBeChanged__ = true;
  private boolean __mom2_canBeChanged__ = true;
  private boolean __totalmomentum_canBeChanged__ = true;
  private boolean __hintmom_canBeChanged__ = true;
  private boolean __totalmomentumi_canBeChanged__ = true;
  private boolean __totalmomentumf_canBeChanged__ = true;
  private boolean __s_mom1_canBeChanged__ = true;
  private boolean __s_mom2_canBeChanged__ = true;
  private boolean __s_KE1_canBeChanged__ = true;
  private boolean __s_KE2_canBeChanged__ = true;
  private boolean __s_m1_canBeChanged__ = true;
  private boolean __s_m2_canBeChanged__ = true;
  private boolean __s_v1_canBeChanged__ = true;
  private boolean __s_v2_canBeChanged__ = true;
  private boolean __b_m1_canBeChanged__ = true;
  private boolean __b_m2_canBeChanged__ = true;
  private boolean __s_u1_canBeChanged__ = true;
  private boolean __s_u2_canBeChanged__ = true;
  private boolean __s_ucm_canBeChanged__ = true;
  private boolean __wheelAngle_canBeChanged__ = true;
  private boolean __wheelAngle2_canBeChanged__ = true;
  private boolean __body1color_canBeChanged__ = true;
  private boolean __body2color_canBeChanged__ = true;
  private boolean __momcolor_canBeChanged__ = true;
  private boolean __KEcolor_canBeChanged__ = true;
  private boolean __velocitycolor_canBeChanged__ = true;
  private boolean __tablecolor_canBeChanged__ = true;
  private boolean __wheelcolor_canBeChanged__ = true;

/** Constructor users_br_ahmed_LookangView */
public users_br_ahmed_LookangView(users_br_ahmed_LookangSimulation _simulation, String _name, Frame _frame) {
  super(_simulation, _name, _frame);
  this._simulation = _simulation;
  // The model comes from the simulation, so the simulation must already hold its model when this
  // view is created; everything below depends on _model being set.
  _model = (users_br_ahmed_Lookang) _simulation.getModel();
  // The back-reference is stored before the reset and before any element exists, so any use of
  // _view during _resetModel finds this view rather than null, while the element fields are still
  // null at that point.
  _model._view = this;
 
  // The targets are registered under the names _simulation and _model, the same prefixes that the
  // action strings in the create methods use, such as _model._onExit() on drawingFrame. These
  // registrations come before createControl, which is where those strings are set.
  addTarget("_simulation",_simulation);
  addTarget("_model",_model);

  _model._resetModel(); // The model is reset before the interface is built
 
  // initialize() runs after the model reset and before any element exists, and the next call then
  // switches simulation updates off for the rest of the build.
  initialize();
  // Simulation updates stay off from here until the second update() near the end of the
  // constructor, so the first update and the whole element build run with them off.
  setUpdateSimulation(false); 
  // System.getProperty returns null when jnlp.codebase is not set, and new URL(null) then throws
  // MalformedURLException. The empty catch leaves the user codebase unset and construction goes
  // on; a set but malformed value is ignored the same way.
  try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); }
  catch(Exception exc) { }
  // The first update pushes the freshly reset model values while no element has been created yet.
  update();
  // SwingUtilities.invokeAndWait throws an Error when called on the event dispatch thread, so the
  // build runs directly when already on that thread and is handed to it otherwise. invokeAndWait
  // blocks until createControl returns, so the statements after this one see the finished element
  // tree.
  if (SwingUtilities.isEventDispatchThread()) { createControl(); }
  else 
    try {
		SwingUtilities.invokeAndWait(new Runnable() { 
		  public void run() { createControl(); 
			};
		});
	} catch (InvocationTargetException e) {
		// An exception thrown inside createControl arrives wrapped in InvocationTargetException.
		// Its trace is printed and construction continues, leaving the element fields that the
		// build had not reached null.
		e.printStackTrace();
	} catch (InterruptedException e) {
		// If this thread is interrupted while waiting, invokeAndWait stops waiting; the trace is
		// printed and construction continues while the build may still be queued or running on the
		// event thread.
		e.printStackTrace();
	}
   
  // Menu entries for the elements are added after the build, once every element from the four
  // create methods has been registered.
  addElementsMenuEntries();


  // The second update pushes model values to the elements that now exist, and only after that are
  // simulation updates switched back on.
  update();
  setUpdateSimulation(true);
  
   // Each listener binds a model variable name to the action string apply("name"). The name must
   // match the model variable exactly, including case (KE_graph, not Kegraph). A new model
   // variable needs its own line here and its own _canBeChanged flag above.
   addListener("max","apply(\"max\")");
   // t is also the x value of every trace in both plots and is shown, read-only, in field3225223
   // in the button row.
   addListener("t","apply(\"t\")");
   addListener("dt","apply(\"dt\")");
   // mass1 is edited by two controls, the mass1 slider and field3; whichever one the user touches,
   // the change comes back under this one name.
   addListener("mass1","apply(\"mass1\")");
   addListener("radius1","apply(\"radius1\")");
   addListener("x1","apply(\"x1\")");
   addListener("vx1","apply(\"vx1\")");
   addListener("mass2","apply(\"mass2\")");
   addListener("radius2","apply(\"radius2\")");
   addListener("x2","apply(\"x2\")");
   addListener("vx2","apply(\"vx2\")");
   addListener("y","apply(\"y\")");
   addListener("vy","apply(\"vy\")");
   addListener("tcollision","apply(\"tcollision\")");
   addListener("xstart2","apply(\"xstart2\")");
   addListener("xstart1","apply(\"xstart1\")");
   addListener("tmax","apply(\"tmax\")");
   addListener("tmaxleft","apply(\"tmaxleft\")");
   addListener("tmaxright","apply(\"tmaxright\")");
   addListener("tmaxleft2","apply(\"tmaxleft2\")");
   addListener("mass1s","apply(\"mass1s\")");
   addListener("mass2s","apply(\"mass2s\")");
   addListener("x1collisionleftside","apply(\"x1collisionleftside\")");
   addListener("x2collisionrightside","apply(\"x2collisionrightside\")");
   addListener("tmax1","apply(\"tmax1\")");
   addListener("tmax2","apply(\"tmax2\")");
   addListener("drag","apply(\"drag\")");
   addListener("drag1","apply(\"drag1\")");
   addListener("press","apply(\"press\")");
   addListener("press1","apply(\"press1\")");
   addListener("tooltip","apply(\"tooltip\")");
   addListener("tooltip1","apply(\"tooltip1\")");
   addListener("cmtrue","apply(\"cmtrue\")");
   addListener("xcm","apply(\"xcm\")");
   addListener("vxcm","apply(\"vxcm\")");
   // vtemp1 and vtemp2 are the before-collision velocities set by the two velocity
   // slider-and-field pairs in the bottom panel.
   addListener("vtemp1","apply(\"vtemp1\")");
   addListener("vtemp2","apply(\"vtemp2\")");
   addListener("vxf1","apply(\"vxf1\")");
   addListener("vxf2","apply(\"vxf2\")");
   addListener("vtemp2s","apply(\"vtemp2s\")");
   addListener("vtemp1s","apply(\"vtemp1s\")");
   // e is the value edited in field4 in the coefficient-of-restitution panel.
   addListener("e","apply(\"e\")");
   // inelastic, elastic and partial are the three booleans of the collision-type radio buttons,
   // each bound to one button.
   addListener("inelastic","apply(\"inelastic\")");
   addListener("elastic","apply(\"elastic\")");
   addListener("es","apply(\"es\")");
   addListener("partial","apply(\"partial\")");
   // mom_graph and KE_graph are bound to the momgraph and Kegraph check boxes in the table and
   // decide whether the momentum and kinetic-energy plots are visible.
   addListener("mom_graph","apply(\"mom_graph\")");
   addListener("KE_graph","apply(\"KE_graph\")");
   addListener("expert","apply(\"expert\")");
   // enablebutton is the value that the radio buttons, sliders and number fields use for their
   // enabled or editable state; enableall is used by the play/pause button in the same way.
   addListener("enablebutton","apply(\"enablebutton\")");
   addListener("collisionPause","apply(\"collisionPause\")");
   addListener("enableall","apply(\"enableall\")");
   addListener("slow","apply(\"slow\")");
   addListener("stepback","apply(\"stepback\")");
   addListener("mom1graph","apply(\"mom1graph\")");
   addListener("mom2graph","apply(\"mom2graph\")");
   addListener("totalmomentumgraph","apply(\"totalmomentumgraph\")");
   addListener("KE1graph","apply(\"KE1graph\")");
   addListener("KE2graph","apply(\"KE2graph\")");
   addListener("totalKEgraph","apply(\"totalKEgraph\")");
   addListener("KE1","apply(\"KE1\")");
   addListener("KE2","apply(\"KE2\")");
   addListener("totalKE","apply(\"totalKE\")");
   addListener("hintKE","apply(\"hintKE\")");
   addListener("hintv","apply(\"hintv\")");
   addListener("totalKei","apply(\"totalKei\")");
   addListener("totalKef","apply(\"totalKef\")");
   addListener("Loss","apply(\"Loss\")");
   addListener("MagnitudeLoss","apply(\"MagnitudeLoss\")");
   addListener("mom1","apply(\"mom1\")");
   addListener("mom2","apply(\"mom2\")");
   addListener("totalmomentum","apply(\"totalmomentum\")");
   addListener("hintmom","apply(\"hintmom\")");
   addListener("totalmomentumi","apply(\"totalmomentumi\")");
   addListener("totalmomentumf","apply(\"totalmomentumf\")");
   // The s_ and b_ names hold strings. s_ names such as s_m1, s_u1 and s_mom1 appear as text in
   // drawing labels through text defaults like %s_m1%.
   addListener("s_mom1","apply(\"s_mom1\")");
   addListener("s_mom2","apply(\"s_mom2\")");
   addListener("s_KE1","apply(\"s_KE1\")");
   addListener("s_KE2","apply(\"s_KE2\")");
   addListener("s_m1","apply(\"s_m1\")");
   addListener("s_m2","apply(\"s_m2\")");
   addListener("s_v1","apply(\"s_v1\")");
   addListener("s_v2","apply(\"s_v2\")");
   addListener("b_m1","apply(\"b_m1\")");
   addListener("b_m2","apply(\"b_m2\")");
   addListener("s_u1","apply(\"s_u1\")");
   addListener("s_u2","apply(\"s_u2\")");
   addListener("s_ucm","apply(\"s_ucm\")");
   // wheelAngle and wheelAngle2 are the rotation transformations of cart 1's and cart 2's wheel
   // shapes.
   addListener("wheelAngle","apply(\"wheelAngle\")");
   addListener("wheelAngle2","apply(\"wheelAngle2\")");
   // The colour names are read and pushed as plain Objects, since the model holds them in Object
   // fields.
   addListener("body1color","apply(\"body1color\")");
   addListener("body2color","apply(\"body2color\")");
   addListener("momcolor","apply(\"momcolor\")");
   addListener("KEcolor","apply(\"KEcolor\")");
   addListener("velocitycolor","apply(\"velocitycolor\")");
   addListener("tablecolor","apply(\"tablecolor\")");
   addListener("wheelcolor","apply(\"wheelcolor\")");
}

public void read() {}

	// Copies the named value from the view into the model and marks it as changeable again.
	public void read(String _vName) {
		// Each branch is a separate if rather than else-if, so every call compares the name with
		// every variable; the names are distinct, so at most one branch runs. The comparison is
		// case-sensitive, and a null or unknown name matches nothing and changes nothing, because
		// a string literal's equals returns false for null.
		if ("max".equals(_vName)) {
			// The model field is written before the flag is set back to true, so by the time
			// propagateValues may push max again, the model already holds the value taken from the
			// view and the push does not undo it.
			_model.max = getDouble("max");
			__max_canBeChanged__ = true;
		}
		if ("t".equals(_vName)) {
			// This writes the simulation time straight from the view. None of the controls built
			// here edits t, because field3225223 shows it with editable set to false.
			_model.t = getDouble("t");
			__t_canBeChanged__ = true;
		}
		if ("dt".equals(_vName)) {
			_model.dt = getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		if ("mass1".equals(_vName)) {
			// The value can come from the mass1 slider, whose range runs from 1 to 7, or from
			// field3; both controls are bound to this name.
			_model.mass1 = getDouble("mass1");
			__mass1_canBeChanged__ = true;
		}
		if ("radius1".equals(_vName)) {
			_model.radius1 = getDouble("radius1");
			__radius1_canBeChanged__ = true;
		}
		if ("x1".equals(_vName)) {
			_model.x1 = getDouble("x1");
			__x1_canBeChanged__ = true;
		}
		if ("vx1".equals(_vName)) {
			_model.vx1 = getDouble("vx1");
			__vx1_canBeChanged__ = true;
		}
		if ("mass2".equals(_vName)) {
			_model.mass2 = getDouble("mass2");
			__mass2_canBeChanged__ = true;
		}
		if ("radius2".equals(_vName)) {
			_model.radius2 = getDouble("radius2");
			__radius2_canBeChanged__ = true;
		}
		if ("x2".equals(_vName)) {
			_model.x2 = getDouble("x2");
			__x2_canBeChanged__ = true;
		}
		if ("vx2".equals(_vName)) {
			_model.vx2 = getDouble("vx2");
			__vx2_canBeChanged__ = true;
		}
		if ("y".equals(_vName)) {
			// y is the shared vertical position of body1, body2, the springs, the velcro texts,
			// the centre-of-mass marker and its arrow, so reading it moves all of them together.
			_model.y = getDouble("y");
			__y_canBeChanged__ = true;
		}
		if ("vy".equals(_vName)) {
			// vy is the vertical size of every velocity arrow and of cmvx; a value other than zero
			// would tilt all of them at once.
			_model.vy = getDouble("vy");
			__vy_canBeChanged__ = true;
		}
		if ("tcollision".equals(_vName)) {
			_model.tcollision = getDouble("tcollision");
			__tcollision_canBeChanged__ = true;
		}
		if ("xstart2".equals(_vName)) {
			_model.xstart2 = getDouble("xstart2");
			__xstart2_canBeChanged__ = true;
		}
		if ("xstart1".equals(_vName)) {
			_model.xstart1 = getDouble("xstart1");
			__xstart1_canBeChanged__ = true;
		}
		if ("tmax".equals(_vName)) {
			_model.tmax = getDouble("tmax");
			__tmax_canBeChanged__ = true;
		}
		if ("tmaxleft".equals(_vName)) {
			_model.tmaxleft = getDouble("tmaxleft");
			__tmaxleft_canBeChanged__ = true;
		}
		if ("tmaxright".equals(_vName)) {
			_model.tmaxright = getDouble("tmaxright");
			__tmaxright_canBeChanged__ = true;
		}
		if ("tmaxleft2".equals(_vName)) {
			_model.tmaxleft2 = getDouble("tmaxleft2");
			__tmaxleft2_canBeChanged__ = true;
		}
		if ("mass1s".equals(_vName)) {
			_model.mass1s = getDouble("mass1s");
			__mass1s_canBeChanged__ = true;
		}
		if ("mass2s".equals(_vName)) {
			_model.mass2s = getDouble("mass2s");
			__mass2s_canBeChanged__ = true;
		}
		if ("x1collisionleftside".equals(_vName)) {
			_model.x1collisionleftside = getDouble("x1collisionleftside");
			__x1collisionleftside_canBeChanged__ = true;
		}
		if ("x2collisionrightside".equals(_vName)) {
			_model.x2collisionrightside = getDouble("x2collisionrightside");
			__x2collisionrightside_canBeChanged__ = true;
		}
		if ("tmax1".equals(_vName)) {
			_model.tmax1 = getDouble("tmax1");
			__tmax1_canBeChanged__ = true;
		}
		if ("tmax2".equals(_vName)) {
			_model.tmax2 = getDouble("tmax2");
			__tmax2_canBeChanged__ = true;
		}
		if ("drag".equals(_vName)) {
			// From here the branches also use getBoolean. The getter in each branch must match the
			// Java type of the model field, since getDouble's result cannot be assigned to a
			// boolean field and the class would not compile.
			_model.drag = getBoolean("drag");
			__drag_canBeChanged__ = true;
		}
		if ("drag1".equals(_vName)) {
			_model.drag1 = getBoolean("drag1");
			__drag1_canBeChanged__ = true;
		}
		if ("press".equals(_vName)) {
			_model.press = getBoolean("press");
			__press_canBeChanged__ = true;
		}
		if ("press1".equals(_vName)) {
			_model.press1 = getBoolean("press1");
			__press1_canBeChanged__ = true;
		}
		if ("tooltip".equals(_vName)) {
			_model.tooltip = getBoolean("tooltip");
			__tooltip_canBeChanged__ = true;
		}
		if ("tooltip1".equals(_vName)) {
			_model.tooltip1 = getBoolean("tooltip1");
			__tooltip1_canBeChanged__ = true;
		}
		if ("cmtrue".equals(_vName)) {
			// cmtrue comes from the check box of the same name and is also the visible property of
			// cm, cmvx and cmvx2, so this one value shows or hides all three centre-of-mass
			// elements.
			_model.cmtrue = getBoolean("cmtrue");
			__cmtrue_canBeChanged__ = true;
		}
		if ("xcm".equals(_vName)) {
			_model.xcm = getDouble("xcm");
			__xcm_canBeChanged__ = true;
		}
		if ("vxcm".equals(_vName)) {
			_model.vxcm = getDouble("vxcm");
			__vxcm_canBeChanged__ = true;
		}
		if ("vtemp1".equals(_vName)) {
			// vtemp1 arrives from either slider or field, both in the u13 panel and both bound to
			// this name.
			_model.vtemp1 = getDouble("vtemp1");
			__vtemp1_canBeChanged__ = true;
		}
		if ("vtemp2".equals(_vName)) {
			_model.vtemp2 = getDouble("vtemp2");
			__vtemp2_canBeChanged__ = true;
		}
		if ("vxf1".equals(_vName)) {
			_model.vxf1 = getDouble("vxf1");
			__vxf1_canBeChanged__ = true;
		}
		if ("vxf2".equals(_vName)) {
			_model.vxf2 = getDouble("vxf2");
			__vxf2_canBeChanged__ = true;
		}
		if ("vtemp2s".equals(_vName)) {
			_model.vtemp2s = getDouble("vtemp2s");
			__vtemp2s_canBeChanged__ = true;
		}
		if ("vtemp1s".equals(_vName)) {
			_model.vtemp1s = getDouble("vtemp1s");
			__vtemp1s_canBeChanged__ = true;
		}
		if ("e".equals(_vName)) {
			// e arrives from field4, which is editable only while enablebutton is true.
			_model.e = getDouble("e");
			__e_canBeChanged__ = true;
		}
		if ("inelastic".equals(_vName)) {
			// inelastic, elastic and partial are read separately, one per radio button; nothing in
			// this method keeps the three consistent with one another.
			_model.inelastic = getBoolean("inelastic");
			__inelastic_canBeChanged__ = true;
		}
		if ("elastic".equals(_vName)) {
			_model.elastic = getBoolean("elastic");
			__elastic_canBeChanged__ = true;
		}
		if ("es".equals(_vName)) {
			_model.es = getDouble("es");
			__es_canBeChanged__ = true;
		}
		if ("partial".equals(_vName)) {
			_model.partial = getBoolean("partial");
			__partial_canBeChanged__ = true;
		}
		if ("mom_graph".equals(_vName)) {
			// mom_graph arrives from the momgraph check box; the same value is the visible
			// property of panel6 and plottingPanel.
			_model.mom_graph = getBoolean("mom_graph");
			__mom_graph_canBeChanged__ = true;
		}
		if ("KE_graph".equals(_vName)) {
			_model.KE_graph = getBoolean("KE_graph");
			__KE_graph_canBeChanged__ = true;
		}
		if ("expert".equals(_vName)) {
			_model.expert = getBoolean("expert");
			__expert_canBeChanged__ = true;
		}
		if ("enablebutton".equals(_vName)) {
			// enablebutton is read like any other variable, although none of the controls built
			// here edits it; they only use it for their enabled or editable state.
			_model.enablebutton = getBoolean("enablebutton");
			__enablebutton_canBeChanged__ = true;
		}
		if ("collisionPause".equals(_vName)) {
			_model.collisionPause = getBoolean("collisionPause");
			__collisionPause_canBeChanged__ = true;
		}
		if ("enableall".equals(_vName)) {
			_model.enableall = getBoolean("enableall");
			__enableall_canBeChanged__ = true;
		}
		if ("slow".equals(_vName)) {
			// slow arrives from the slow2 check box, whose visible text reads "fast simulation".
			_model.slow = getBoolean("slow");
			__slow_canBeChanged__ = true;
		}
		if ("stepback".equals(_vName)) {
			_model.stepback = getBoolean("stepback");
			__stepback_canBeChanged__ = true;
		}
		if ("mom1graph".equals(_vName)) {
			// The three momentum-graph booleans come from the check boxes cart122, cart222 and
			// together22 and set the visibility of trace, trace2 and trace4.
			_model.mom1graph = getBoolean("mom1graph");
			__mom1graph_canBeChanged__ = true;
		}
		if ("mom2graph".equals(_vName)) {
			_model.mom2graph = getBoolean("mom2graph");
			__mom2graph_canBeChanged__ = true;
		}
		if ("totalmomentumgraph".equals(_vName)) {
			_model.totalmomentumgraph = getBoolean("totalmomentumgraph");
			__totalmomentumgraph_canBeChanged__ = true;
		}
		if ("KE1graph".equals(_vName)) {
			_model.KE1graph = getBoolean("KE1graph");
			__KE1graph_canBeChanged__ = true;
		}
		if ("KE2graph".equals(_vName)) {
			_model.KE2graph = getBoolean("KE2graph");
			__KE2graph_canBeChanged__ = true;
		}
		if ("totalKEgraph".equals(_vName)) {
			_model.totalKEgraph = getBoolean("totalKEgraph");
			__totalKEgraph_canBeChanged__ = true;
		}
		if ("KE1".equals(_vName)) {
			_model.KE1 = getDouble("KE1");
			__KE1_canBeChanged__ = true;
		}
		if ("KE2".equals(_vName)) {
			_model.KE2 = getDouble("KE2");
			__KE2_canBeChanged__ = true;
		}
		if ("totalKE".equals(_vName)) {
			_model.totalKE = getDouble("totalKE");
			__totalKE_canBeChanged__ = true;
		}
		if ("hintKE".equals(_vName)) {
			_model.hintKE = getBoolean("hintKE");
			__hintKE_canBeChanged__ = true;
		}
		if ("hintv".equals(_vName)) {
			_model.hintv = getBoolean("hintv");
			__hintv_canBeChanged__ = true;
		}
		if ("totalKei".equals(_vName)) {
			_model.totalKei = getDouble("totalKei");
			__totalKei_canBeChanged__ = true;
		}
		if ("totalKef".equals(_vName)) {
			_model.totalKef = getDouble("totalKef");
			__totalKef_canBeChanged__ = true;
		}
		if ("Loss".equals(_vName)) {
			_model.Loss = getDouble("Loss");
			__Loss_canBeChanged__ = true;
		}
		if ("MagnitudeLoss".equals(_vName)) {
			_model.MagnitudeLoss = getDouble("MagnitudeLoss");
			__MagnitudeLoss_canBeChanged__ = true;
		}
		if ("mom1".equals(_vName)) {
			_model.mom1 = getDouble("mom1");
			__mom1_canBeChanged__ = true;
		}
		if ("mom2".equals(_vName)) {
			_model.mom2 = getDouble("mom2");
			__mom2_canBeChanged__ = true;
		}
		if ("totalmomentum".equals(_vName)) {
			_model.totalmomentum = getDouble("totalmomentum");
			__totalmomentum_canBeChanged__ = true;
		}
		if ("hintmom".equals(_vName)) {
			_model.hintmom = getBoolean("hintmom");
			__hintmom_canBeChanged__ = true;
		}
		if ("totalmomentumi".equals(_vName)) {
			_model.totalmomentumi = getDouble("totalmomentumi");
			__totalmomentumi_canBeChanged__ = true;
		}
		if ("totalmomentumf".equals(_vName)) {
			_model.totalmomentumf = getDouble("totalmomentumf");
			__totalmomentumf_canBeChanged__ = true;
		}
		if ("s_mom1".equals(_vName)) {
			// From here the text variables use getString, so the model fields s_mom1 through s_ucm
			// are String-compatible; they are the strings that the drawing labels show.
			_model.s_mom1 = getString("s_mom1");
			__s_mom1_canBeChanged__ = true;
		}
		if ("s_mom2".equals(_vName)) {
			_model.s_mom2 = getString("s_mom2");
			__s_mom2_canBeChanged__ = true;
		}
		if ("s_KE1".equals(_vName)) {
			_model.s_KE1 = getString("s_KE1");
			__s_KE1_canBeChanged__ = true;
		}
		if ("s_KE2".equals(_vName)) {
			_model.s_KE2 = getString("s_KE2");
			__s_KE2_canBeChanged__ = true;
		}
		if ("s_m1".equals(_vName)) {
			_model.s_m1 = getString("s_m1");
			__s_m1_canBeChanged__ = true;
		}
		if ("s_m2".equals(_vName)) {
			_model.s_m2 = getString("s_m2");
			__s_m2_canBeChanged__ = true;
		}
		if ("s_v1".equals(_vName)) {
			_model.s_v1 = getString("s_v1");
			__s_v1_canBeChanged__ = true;
		}
		if ("s_v2".equals(_vName)) {
			_model.s_v2 = getString("s_v2");
			__s_v2_canBeChanged__ = true;
		}
		if ("b_m1".equals(_vName)) {
			_model.b_m1 = getString("b_m1");
			__b_m1_canBeChanged__ = true;
		}
		if ("b_m2".equals(_vName)) {
			_model.b_m2 = getString("b_m2");
			__b_m2_canBeChanged__ = true;
		}
		if ("s_u1".equals(_vName)) {
			_model.s_u1 = getString("s_u1");
			__s_u1_canBeChanged__ = true;
		}
		if ("s_u2".equals(_vName)) {
			_model.s_u2 = getString("s_u2");
			__s_u2_canBeChanged__ = true;
		}
		if ("s_ucm".equals(_vName)) {
			_model.s_ucm = getString("s_ucm");
			__s_ucm_canBeChanged__ = true;
		}
		if ("wheelAngle".equals(_vName)) {
			// wheelAngle is the transformation of both cart 1 wheels, wheel01 and wheel012;
			// wheelAngle2 plays the same part for wheel013 and wheel0122.
			_model.wheelAngle = getDouble("wheelAngle");
			__wheelAngle_canBeChanged__ = true;
		}
		if ("wheelAngle2".equals(_vName)) {
			_model.wheelAngle2 = getDouble("wheelAngle2");
			__wheelAngle2_canBeChanged__ = true;
		}
		if ("body1color".equals(_vName)) {
			// getObject's result is assigned without a cast, so the model's colour fields must be
			// declared with type Object, and any object the view holds under the name is accepted
			// here.
			_model.body1color = getObject("body1color");
			__body1color_canBeChanged__ = true;
		}
		if ("body2color".equals(_vName)) {
			_model.body2color = getObject("body2color");
			__body2color_canBeChanged__ = true;
		}
		if ("momcolor".equals(_vName)) {
			_model.momcolor = getObject("momcolor");
			__momcolor_canBeChanged__ = true;
		}
		if ("KEcolor".equals(_vName)) {
			_model.KEcolor = getObject("KEcolor");
			__KEcolor_canBeChanged__ = true;
		}
		if ("velocitycolor".equals(_vName)) {
			_model.velocitycolor = getObject("velocitycolor");
			__velocitycolor_canBeChanged__ = true;
		}
		if ("tablecolor".equals(_vName)) {
			_model.tablecolor = getObject("tablecolor");
			__tablecolor_canBeChanged__ = true;
		}
		if ("wheelcolor".equals(_vName)) {
			_model.wheelcolor = getObject("wheelcolor");
			__wheelcolor_canBeChanged__ = true;
		}
	}


    // Pushes the current model values to the view's named variables.
    @Override
    public void propagateValues() {
      // _isPlaying and _isPaused are pushed on every pass with no flag, because they come from the
      // simulation's running state rather than from a model field; playPauseButton is bound to
      // _isPaused, so its state follows the simulation.
      setValue("_isPlaying", _simulation.isPlaying());
      setValue("_isPaused", _simulation.isPaused());
      // Each guarded setValue is skipped while the variable's flag is false. For example, after
      // blockVariable("mass1") the view keeps its own mass1 even if the model's mass1 changes,
      // until read("mass1") copies the view value into the model and sets the flag back to true.
      if (__max_canBeChanged__)
        setValue("max", _model.max);
      // Pushing t moves the time shown in field3225223 and supplies the x value of each new trace
      // point.
      if (__t_canBeChanged__)
        setValue("t", _model.t);
      if (__dt_canBeChanged__)
        setValue("dt", _model.dt);
      if (__mass1_canBeChanged__)
        setValue("mass1", _model.mass1);
      if (__radius1_canBeChanged__)
        setValue("radius1", _model.radius1);
      if (__x1_canBeChanged__)
        setValue("x1", _model.x1);
      if (__vx1_canBeChanged__)
        setValue("vx1", _model.vx1);
      if (__mass2_canBeChanged__)
        setValue("mass2", _model.mass2);
      if (__radius2_canBeChanged__)
        setValue("radius2", _model.radius2);
      if (__x2_canBeChanged__)
        setValue("x2", _model.x2);
      if (__vx2_canBeChanged__)
        setValue("vx2", _model.vx2);
      if (__y_canBeChanged__)
        setValue("y", _model.y);
      if (__vy_canBeChanged__)
        setValue("vy", _model.vy);
      if (__tcollision_canBeChanged__)
        setValue("tcollision", _model.tcollision);
      if (__xstart2_canBeChanged__)
        setValue("xstart2", _model.xstart2);
      if (__xstart1_canBeChanged__)
        setValue("xstart1", _model.xstart1);
      if (__tmax_canBeChanged__)
        setValue("tmax", _model.tmax);
      if (__tmaxleft_canBeChanged__)
        setValue("tmaxleft", _model.tmaxleft);
      if (__tmaxright_canBeChanged__)
        setValue("tmaxright", _model.tmaxright);
      if (__tmaxleft2_canBeChanged__)
        setValue("tmaxleft2", _model.tmaxleft2);
      if (__mass1s_canBeChanged__)
        setValue("mass1s", _model.mass1s);
      if (__mass2s_canBeChanged__)
        setValue("mass2s", _model.mass2s);
      if (__x1collisionleftside_canBeChanged__)
        setValue("x1collisionleftside", _model.x1collisionleftside);
      if (__x2collisionrightside_canBeChanged__)
        setValue("x2collisionrightside", _model.x2collisionrightside);
      if (__tmax1_canBeChanged__)
        setValue("tmax1", _model.tmax1);
      if (__tmax2_canBeChanged__)
        setValue("tmax2", _model.tmax2);
      // The boolean, string and Object pushes follow the same guard, and each setValue receives
      // the model field with its own Java type: double, boolean, String or Object.
      if (__drag_canBeChanged__)
        setValue("drag", _model.drag);
      if (__drag1_canBeChanged__)
        setValue("drag1", _model.drag1);
      if (__press_canBeChanged__)
        setValue("press", _model.press);
      if (__press1_canBeChanged__)
        setValue("press1", _model.press1);
      if (__tooltip_canBeChanged__)
        setValue("tooltip", _model.tooltip);
      if (__tooltip1_canBeChanged__)
        setValue("tooltip1", _model.tooltip1);
      // cmtrue is pushed like any other boolean; once pushed, it both ticks the check box and
      // shows or hides the three centre-of-mass drawing elements.
      if (__cmtrue_canBeChanged__)
        setValue("cmtrue", _model.cmtrue);
      if (__xcm_canBeChanged__)
        setValue("xcm", _model.xcm);
      if (__vxcm_canBeChanged__)
        setValue("vxcm", _model.vxcm);
      if (__vtemp1_canBeChanged__)
        setValue("vtemp1", _model.vtemp1);
      if (__vtemp2_canBeChanged__)
        setValue("vtemp2", _model.vtemp2);
      if (__vxf1_canBeChanged__)
        setValue("vxf1", _model.vxf1);
      if (__vxf2_canBeChanged__)
        setValue("vxf2", _model.vxf2);
      if (__vtemp2s_canBeChanged__)
        setValue("vtemp2s", _model.vtemp2s);
      if (__vtemp1s_canBeChanged__)
        setValue("vtemp1s", _model.vtemp1s);
      if (__e_canBeChanged__)
        setValue("e", _model.e);
      if (__inelastic_canBeChanged__)
        setValue("inelastic", _model.inelastic);
      if (__elastic_canBeChanged__)
        setValue("elastic", _model.elastic);
      if (__es_canBeChanged__)
        setValue("es", _model.es);
      if (__partial_canBeChanged__)
        setValue("partial", _model.partial);
      // Pushing mom_graph updates the momgraph check box together with the visible state of panel6
      // and plottingPanel, which are all bound to this name.
      if (__mom_graph_canBeChanged__)
        setValue("mom_graph", _model.mom_graph);
      if (__KE_graph_canBeChanged__)
        setValue("KE_graph", _model.KE_graph);
      if (__expert_canBeChanged__)
        setValue("expert", _model.expert);
      // Pushing enablebutton enables or disables the radio buttons and sliders and sets whether
      // the e, mass and velocity fields are editable, all in one step.
      if (__enablebutton_canBeChanged__)
        setValue("enablebutton", _model.enablebutton);
      if (__collisionPause_canBeChanged__)
        setValue("collisionPause", _model.collisionPause);
      // enableall is the enabled property of playPauseButton only; the step and reset buttons set
      // no enabled property.
      if (__enableall_canBeChanged__)
        setValue("enableall", _model.enableall);
      if (__slow_canBeChanged__)
        setValue("slow", _model.slow);
      if (__stepback_canBeChanged__)
        setValue("stepback", _model.stepback);
      if (__mom1graph_canBeChanged__)
        setValue("mom1graph", _model.mom1graph);
      if (__mom2graph_canBeChanged__)
        setValue("mom2graph", _model.mom2graph);
      if (__totalmomentumgraph_canBeChanged__)
        setValue("totalmomentumgraph", _model.totalmomentumgraph);
      if (__KE1graph_canBeChanged__)
        setValue("KE1graph", _model.KE1graph);
      if (__KE2graph_canBeChanged__)
        setValue("KE2graph", _model.KE2graph);
      if (__totalKEgraph_canBeChanged__)
        setValue("totalKEgraph", _model.totalKEgraph);
      if (__KE1_canBeChanged__)
        setValue("KE1", _model.KE1);
      if (__KE2_canBeChanged__)
        setValue("KE2", _model.KE2);
      if (__totalKE_canBeChanged__)
        setValue("totalKE", _model.totalKE);
      if (__hintKE_canBeChanged__)
        setValue("hintKE", _model.hintKE);
      if (__hintv_canBeChanged__)
        setValue("hintv", _model.hintv);
      if (__totalKei_canBeChanged__)
        setValue("totalKei", _model.totalKei);
      if (__totalKef_canBeChanged__)
        setValue("totalKef", _model.totalKef);
      if (__Loss_canBeChanged__)
        setValue("Loss", _model.Loss);
      if (__MagnitudeLoss_canBeChanged__)
        setValue("MagnitudeLoss", _model.MagnitudeLoss);
      if (__mom1_canBeChanged__)
        setValue("mom1", _model.mom1);
      if (__mom2_canBeChanged__)
        setValue("mom2", _model.mom2);
      if (__totalmomentum_canBeChanged__)
        setValue("totalmomentum", _model.totalmomentum);
      if (__hintmom_canBeChanged__)
        setValue("hintmom", _model.hintmom);
      if (__totalmomentumi_canBeChanged__)
        setValue("totalmomentumi", _model.totalmomentumi);
      if (__totalmomentumf_canBeChanged__)
        setValue("totalmomentumf", _model.totalmomentumf);
      // The s_ strings are pushed each pass the flags allow, so the label texts in the drawing
      // follow the model's strings.
      if (__s_mom1_canBeChanged__)
        setValue("s_mom1", _model.s_mom1);
      if (__s_mom2_canBeChanged__)
        setValue("s_mom2", _model.s_mom2);
      if (__s_KE1_canBeChanged__)
        setValue("s_KE1", _model.s_KE1);
      if (__s_KE2_canBeChanged__)
        setValue("s_KE2", _model.s_KE2);
      if (__s_m1_canBeChanged__)
        setValue("s_m1", _model.s_m1);
      if (__s_m2_canBeChanged__)
        setValue("s_m2", _model.s_m2);
      if (__s_v1_canBeChanged__)
        setValue("s_v1", _model.s_v1);
      if (__s_v2_canBeChanged__)
        setValue("s_v2", _model.s_v2);
      if (__b_m1_canBeChanged__)
        setValue("b_m1", _model.b_m1);
      if (__b_m2_canBeChanged__)
        setValue("b_m2", _model.b_m2);
      if (__s_u1_canBeChanged__)
        setValue("s_u1", _model.s_u1);
      if (__s_u2_canBeChanged__)
        setValue("s_u2", _model.s_u2);
      if (__s_ucm_canBeChanged__)
        setValue("s_ucm", _model.s_ucm);
      // The wheel angles are pushed every pass the flags allow, which is what turns the wheels as
      // the model changes these fields.
      if (__wheelAngle_canBeChanged__)
        setValue("wheelAngle", _model.wheelAngle);
      if (__wheelAngle2_canBeChanged__)
        setValue("wheelAngle2", _model.wheelAngle2);
      // Colour objects are pushed as the model holds them.
      if (__body1color_canBeChanged__)
        setValue("body1color", _model.body1color);
      if (__body2color_canBeChanged__)
        setValue("body2color", _model.body2color);
      if (__momcolor_canBeChanged__)
        setValue("momcolor", _model.momcolor);
      if (__KEcolor_canBeChanged__)
        setValue("KEcolor", _model.KEcolor);
      if (__velocitycolor_canBeChanged__)
        setValue("velocitycolor", _model.velocitycolor);
      if (__tablecolor_canBeChanged__)
        setValue("tablecolor", _model.tablecolor);
      if (__wheelcolor_canBeChanged__)
        setValue("wheelcolor", _model.wheelcolor);
    }

	/**
	 * Clears the flag for the named variable, so propagateValues stops writing the model value to
	 * the view until read(String) with the same name sets the flag true again. As in read, every
	 * name is tested with its own if, the match is case-sensitive, and null or unknown names
	 * change nothing. Blocking the same name twice leaves the flag false.
	 */
	public void blockVariable(String varName) {
		if("max".equals(varName)) __max_canBeChanged__ = false;
		if("t".equals(varName)) __t_canBeChanged__ = false;
		if("dt".equals(varName)) __dt_canBeChanged__ = false;
		if("mass1".equals(varName)) __mass1_canBeChanged__ = false;
		if("radius1".equals(varName)) __radius1_canBeChanged__ = false;
		if("x1".equals(varName)) __x1_canBeChanged__ = false;
		if("vx1".equals(varName)) __vx1_canBeChanged__ = false;
		if("mass2".equals(varName)) __mass2_canBeChanged__ = false;
		if("radius2".equals(varName)) __radius2_canBeChanged__ = false;
		if("x2".equals(varName)) __x2_canBeChanged__ = false;
		if("vx2".equals(varName)) __vx2_canBeChanged__ = false;
		if("y".equals(varName)) __y_canBeChanged__ = false;
		if("vy".equals(varName)) __vy_canBeChanged__ = false;
		if("tcollision".equals(varName)) __tcollision_canBeChanged__ = false;
		if("xstart2".equals(varName)) __xstart2_canBeChanged__ = false;
		if("xstart1".equals(varName)) __xstart1_canBeChanged__ = false;
		if("tmax".equals(varName)) __tmax_canBeChanged__ = false;
		if("tmaxleft".equals(varName)) __tmaxleft_canBeChanged__ = false;
		if("tmaxright".equals(varName)) __tmaxright_canBeChanged__ = false;
		if("tmaxleft2".equals(varName)) __tmaxleft2_canBeChanged__ = false;
		if("mass1s".equals(varName)) __mass1s_canBeChanged__ = false;
		if("mass2s".equals(varName)) __mass2s_canBeChanged__ = false;
		if("x1collisionleftside".equals(varName)) __x1collisionleftside_canBeChanged__ = false;
		if("x2collisionrightside".equals(varName)) __x2collisionrightside_canBeChanged__ = false;
		if("tmax1".equals(varName)) __tmax1_canBeChanged__ = false;
		if("tmax2".equals(varName)) __tmax2_canBeChanged__ = false;
		// Booleans such as drag are blocked the same way as numbers; every flag is a boolean,
		// whatever the type of its variable.
		if("drag".equals(varName)) __drag_canBeChanged__ = false;
		if("drag1".equals(varName)) __drag1_canBeChanged__ = false;
		if("press".equals(varName)) __press_canBeChanged__ = false;
		if("press1".equals(varName)) __press1_canBeChanged__ = false;
		if("tooltip".equals(varName)) __tooltip_canBeChanged__ = false;
		if("tooltip1".equals(varName)) __tooltip1_canBeChanged__ = false;
		if("cmtrue".equals(varName)) __cmtrue_canBeChanged__ = false;
		if("xcm".equals(varName)) __xcm_canBeChanged__ = false;
		if("vxcm".equals(varName)) __vxcm_canBeChanged__ = false;
		if("vtemp1".equals(varName)) __vtemp1_canBeChanged__ = false;
		if("vtemp2".equals(varName)) __vtemp2_canBeChanged__ = false;
		if("vxf1".equals(varName)) __vxf1_canBeChanged__ = false;
		if("vxf2".equals(varName)) __vxf2_canBeChanged__ = false;
		if("vtemp2s".equals(varName)) __vtemp2s_canBeChanged__ = false;
		if("vtemp1s".equals(varName)) __vtemp1s_canBeChanged__ = false;
		if("e".equals(varName)) __e_canBeChanged__ = false;
		if("inelastic".equals(varName)) __inelastic_canBeChanged__ = false;
		if("elastic".equals(varName)) __elastic_canBeChanged__ = false;
		if("es".equals(varName)) __es_canBeChanged__ = false;
		if("partial".equals(varName)) __partial_canBeChanged__ = false;
		if("mom_graph".equals(varName)) __mom_graph_canBeChanged__ = false;
		if("KE_graph".equals(varName)) __KE_graph_canBeChanged__ = false;
		if("expert".equals(varName)) __expert_canBeChanged__ = false;
		if("enablebutton".equals(varName)) __enablebutton_canBeChanged__ = false;
		if("collisionPause".equals(varName)) __collisionPause_canBeChanged__ = false;
		if("enableall".equals(varName)) __enableall_canBeChanged__ = false;
		if("slow".equals(varName)) __slow_canBeChanged__ = false;
		if("stepback".equals(varName)) __stepback_canBeChanged__ = false;
		if("mom1graph".equals(varName)) __mom1graph_canBeChanged__ = false;
		if("mom2graph".equals(varName)) __mom2graph_canBeChanged__ = false;
		if("totalmomentumgraph".equals(varName)) __totalmomentumgraph_canBeChanged__ = false;
		if("KE1graph".equals(varName)) __KE1graph_canBeChanged__ = false;
		if("KE2graph".equals(varName)) __KE2graph_canBeChanged__ = false;
		if("totalKEgraph".equals(varName)) __totalKEgraph_canBeChanged__ = false;
		if("KE1".equals(varName)) __KE1_canBeChanged__ = false;
		if("KE2".equals(varName)) __KE2_canBeChanged__ = false;
		if("totalKE".equals(varName)) __totalKE_canBeChanged__ = false;
		if("hintKE".equals(varName)) __hintKE_canBeChanged__ = false;
		if("hintv".equals(varName)) __hintv_canBeChanged__ = false;
		if("totalKei".equals(varName)) __totalKei_canBeChanged__ = false;
		if("totalKef".equals(varName)) __totalKef_canBeChanged__ = false;
		if("Loss".equals(varName)) __Loss_canBeChanged__ = false;
		if("MagnitudeLoss".equals(varName)) __MagnitudeLoss_canBeChanged__ = false;
		if("mom1".equals(varName)) __mom1_canBeChanged__ = false;
		if("mom2".equals(varName)) __mom2_canBeChanged__ = false;
		if("totalmomentum".equals(varName)) __totalmomentum_canBeChanged__ = false;
		if("hintmom".equals(varName)) __hintmom_canBeChanged__ = false;
		if("totalmomentumi".equals(varName)) __totalmomentumi_canBeChanged__ = false;
		if("totalmomentumf".equals(varName)) __totalmomentumf_canBeChanged__ = false;
		if("s_mom1".equals(varName)) __s_mom1_canBeChanged__ = false;
		if("s_mom2".equals(varName)) __s_mom2_canBeChanged__ = false;
		if("s_KE1".equals(varName)) __s_KE1_canBeChanged__ = false;
		if("s_KE2".equals(varName)) __s_KE2_canBeChanged__ = false;
		if("s_m1".equals(varName)) __s_m1_canBeChanged__ = false;
		if("s_m2".equals(varName)) __s_m2_canBeChanged__ = false;
		if("s_v1".equals(varName)) __s_v1_canBeChanged__ = false;
		if("s_v2".equals(varName)) __s_v2_canBeChanged__ = false;
		if("b_m1".equals(varName)) __b_m1_canBeChanged__ = false;
		if("b_m2".equals(varName)) __b_m2_canBeChanged__ = false;
		if("s_u1".equals(varName)) __s_u1_canBeChanged__ = false;
		if("s_u2".equals(varName)) __s_u2_canBeChanged__ = false;
		if("s_ucm".equals(varName)) __s_ucm_canBeChanged__ = false;
		if("wheelAngle".equals(varName)) __wheelAngle_canBeChanged__ = false;
		if("wheelAngle2".equals(varName)) __wheelAngle2_canBeChanged__ = false;
		if("body1color".equals(varName)) __body1color_canBeChanged__ = false;
		if("body2color".equals(varName)) __body2color_canBeChanged__ = false;
		if("momcolor".equals(varName)) __momcolor_canBeChanged__ = false;
		if("KEcolor".equals(varName)) __KEcolor_canBeChanged__ = false;
		if("velocitycolor".equals(varName)) __velocitycolor_canBeChanged__ = false;
		if("tablecolor".equals(varName)) __tablecolor_canBeChanged__ = false;
		// A variable missing from this list cannot be blocked, so propagateValues would keep
		// writing the model value over whatever the view holds for it.
		if("wheelcolor".equals(varName)) __wheelcolor_canBeChanged__ = false;
	}

  /**
   * Builds the first part of the element tree: a hidden frame, the main window, the bottom panel
   * with the collision-type, mass and velocity controls, the button row and the momentum plot on
   * the right. It ends by calling createControl50, which carries on the build.
   */
  @SuppressWarnings("unused")
  private void createControl() {
    // A first frame is registered with a constant visible of false and a 100 by 100 size, and none
    // of the create methods ever shows it; like drawingFrame, it sets waitForReset to true.
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("visible","false") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("background","green") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("size","100,100") //$NON-NLS-1$ //$NON-NLS-2$
;
    // drawingFrame has a BORDER layout, and its three children are placed by their position
    // property: bottom to the south, right to the east and centre in the middle. Closing it exits
    // and runs the model's _onExit. Its size comes from translateString with a default of 900 by
    // 600.
    drawingFrame = (Component) addElement(new ControlFrame(),"drawingFrame") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("exit","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("onExit","_model._onExit()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("waitForReset","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("title",_simulation.translateString("View.drawingFrame.title","\"Momentum and Energy in 1D Collision Model\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","BORDER:0,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("visible","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("location","100,-3") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("size",_simulation.translateString("View.drawingFrame.size","\"900,600\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("background","DARKGRAY") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.drawingFrame.tooltip","\"Attribution-Share Alike 3.0 Singapore http://creativecommons.org/licenses/by-sa/3.0/sg/\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // bottom stacks panel2, with the input controls, above buttons, the button row, in a vertical
    // box, in the order the two are added.
    bottom = (JPanel) addElement(new ControlPanel(),"bottom") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","south") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","drawingFrame") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","VBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The grid's column count, 6, matches the six panels added to it next: radiobutton, panel3,
    // panel22, u13, panel10 and u2. They fill a single row left to right in that order.
    panel2 = (JPanel) addElement(new ControlPanel(),"panel2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","bottom") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","GRID:0,6,0,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    radiobutton = (JPanel) addElement(new ControlPanel(),"radiobutton") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","VBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // Each radio button has both an action and an actionon model method, and its enabled state
    // follows enablebutton, so the buttons lock and unlock together with the sliders and fields.
    // All three set noUnselect to true.
    perfectlyelastic = (JRadioButton) addElement(new ControlRadioButton(),"perfectlyelastic") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","center") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","radiobutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","elastic") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.perfectlyelastic.text","\"perfectly elastic\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("enabled","enablebutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("noUnselect","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_perfectlyelastic_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("actionon","_model._method_for_perfectlyelastic_actionon()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","192,128,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.perfectlyelastic.tooltip","\"An perfectly elastic collision is defined as one in which both conservation of momentum and conservation of kinetic energy are observed\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // partial binds the model boolean of the same name; the element name and the variable are
    // separate strings that happen to match.
    partial = (JRadioButton) addElement(new ControlRadioButton(),"partial") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","radiobutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","partial") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.partial.text","\"partially inelastic\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("enabled","enablebutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("noUnselect","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_partial_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("actionon","_model._method_for_partial_actionon()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","192,128,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.partial.tooltip","\"Most ordinary collisions are classified as partially inelastic collisions because some of their kinetic energy is converted to other forms such as internal energy (KE loss)\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    perfectlyinelastic = (JRadioButton) addElement(new ControlRadioButton(),"perfectlyinelastic") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","south") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","radiobutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","inelastic") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.perfectlyinelastic.text","\"perfectly inelastic\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("enabled","enablebutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("noUnselect","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_perfectlyinelastic_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("actionon","_model._method_for_perfectlyinelastic_actionon()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","192,128,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.perfectlyinelastic.tooltip","\"An perfectly inelastic collision is defined as one in which conservation of momentum is observed but not conservation of kinetic energy with he colliding particles stick together, v1=v2.\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // panel3 places the e label and field4 side by side in a horizontal box; the panel and the
    // label carry the same coefficient-of-restitution tooltip.
    panel3 = (JPanel) addElement(new ControlPanel(),"panel3") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","HBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.panel3.tooltip","\"Coefficient of restitution\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    label = (JLabel) addElement(new ControlLabel(),"label") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","center") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel3") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.label.text","\" e = \"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.label.tooltip","\"Coefficient of restitution\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The tooltip names the two ends of e, 0 for perfectly inelastic and 1 for perfectly elastic.
    // The field is editable only while enablebutton is true and runs its model action when edited.
    field4 = (JTextField) addElement(new ControlParsedNumberField(),"field4") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","north") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel3") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","e") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("editable","enablebutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_field4_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.field4.tooltip","\"Coefficient of restitution, e = 0 is prefectly inelastic, e =1 is perfectly elastic\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    panel22 = (JPanel) addElement(new ControlPanel(),"panel22") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","VBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The range is 1 to 7 kg with 7 marks, so the marks sit 1 kg apart at 1, 2, up to 7. The
    // format string puts the value into the "mass_1 = 0.0 kg" text with one decimal, and
    // dragaction calls the model while the knob moves.
    mass1 = (JSliderDouble) addElement(new ControlSlider(),"mass1") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","center") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel22") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","mass1") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("minimum","1") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("maximum","7") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("format",_simulation.translateString("View.mass1.format","\"mass_1 = 0.0 kg \"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("ticks","7") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("closest","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("enabled","enablebutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("dragaction","_model._method_for_mass1_dragaction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.mass1.tooltip","\"mass of cart 1 in kg\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // field3 edits the same mass1 variable as the slider above, in a one-decimal pattern, so 2.5
    // kg shows as 2.5 and 3 kg as 3.0.
    field3 = (JTextField) addElement(new ControlParsedNumberField(),"field3") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel22") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","mass1") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("format",_simulation.translateString("View.field3.format","\"0.0\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("editable","enablebutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_field3_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.field3.tooltip","\"mass of cart 1 in kg\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    u13 = (JPanel) addElement(new ControlPanel(),"u13") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","VBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The range of -5 to 5 m/s with 11 marks places one mark every 1 m/s, from -5 to 5. Negative
    // values are allowed, so the before-collision velocity can point either way along the track.
    slider = (JSliderDouble) addElement(new ControlSlider(),"slider") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","u13") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","vtemp1") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("minimum","-5.0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("maximum","5.0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("format",_simulation.translateString("View.slider.format","\"u1 = 0.0 m/s\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("orientation","HORIZONTAL") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("ticks","11") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("enabled","enablebutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("dragaction","_model._method_for_slider_dragaction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.slider.tooltip","\"initial velocity of cart1 just before collision\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // field edits vtemp1 in one decimal and, like the slider above it, is locked by enablebutton.
    field = (JTextField) addElement(new ControlParsedNumberField(),"field") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","u13") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","vtemp1") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("format",_simulation.translateString("View.field.format","\"0.0\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("editable","enablebutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_field_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.field.tooltip","\"initial velocity of cart1 just before collision\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    panel10 = (JPanel) addElement(new ControlPanel(),"panel10") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","VBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // Cart 2's mass slider mirrors cart 1's, with a range of 1 to 7 in 7 marks; the element is
    // named mass22 while the variable it is bound to is mass2.
    mass22 = (JSliderDouble) addElement(new ControlSlider(),"mass22") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","north") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel10") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","mass2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("minimum","1") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("maximum","7") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("format",_simulation.translateString("View.mass22.format","\"mass_2 = 0.0 kg \"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("ticks","7") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("closest","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("enabled","enablebutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("dragaction","_model._method_for_mass22_dragaction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // field32 edits mass2 and mirrors field3 in format, editability and action.
    field32 = (JTextField) addElement(new ControlParsedNumberField(),"field32") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","center") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel10") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","mass2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("format",_simulation.translateString("View.field32.format","\"0.0\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("editable","enablebutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_field32_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.field32.tooltip","\"mass of cart 2 in kg\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    u2 = (JPanel) addElement(new ControlPanel(),"u2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","VBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // Cart 2's velocity slider mirrors slider: -5 to 5 m/s with 11 marks. The element is named
    // vtemp22 while its variable is vtemp2.
    vtemp22 = (JSliderDouble) addElement(new ControlSlider(),"vtemp22") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","center") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","u2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","vtemp2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("minimum","-5.0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("maximum","5.0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("format",_simulation.translateString("View.vtemp22.format","\"u2 = 0.0 m/s\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("orientation","HORIZONTAL") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("ticks","11") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("enabled","enablebutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("dragaction","_model._method_for_vtemp22_dragaction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.vtemp22.tooltip","\"initial velocity of cart2 just before collision\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // This field's element name, vtemp2, is the same string as the variable it edits. addElement's
    // second argument names the element and the variable property names the bound value, so a
    // rename has to change the right one of the two.
    vtemp2 = (JTextField) addElement(new ControlParsedNumberField(),"vtemp2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","u2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","vtemp2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("format",_simulation.translateString("View.vtemp2.format","\"0.0\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("editable","enablebutton") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_vtemp2_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.vtemp2.tooltip","\"initial velocity of cart2 just before collision\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The button row is a horizontal box; hintv2, the three buttons, the time panel, the hidden
    // panel5, the three check boxes and the two hint boxes appear left to right in the order they
    // are added below.
    buttons = (JPanel) addElement(new ControlPanel(),"buttons") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","bottom") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","HBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // hintv2 is bound to hintv and is created ticked; its mnemonic is taken from translateString
    // like its text.
    hintv2 = (JCheckBox) addElement(new ControlCheckBox(),"hintv2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","hintv") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("selected","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.hintv2.text","\"show: velocity\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("mnemonic",_simulation.translateString("View.hintv2.mnemonic","\"v\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","64,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The button is bound to _isPaused, so the image it shows follows the simulation state pushed
    // in propagateValues; its enabled state follows enableall. actionOn and actionOff each call
    // their own model method.
    playPauseButton = (JButton) addElement(new ControlTwoStateButton(),"playPauseButton") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","_isPaused") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("enabled","enableall") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.playPauseButton.tooltip","\"play/pause\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("imageOn",_simulation.translateString("View.playPauseButton.imageOn","/org/opensourcephysics/resources/controls/images/play.gif")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("actionOn","_model._method_for_playPauseButton_actionOn()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("background","128,64,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("imageOff",_simulation.translateString("View.playPauseButton.imageOff","\"/org/opensourcephysics/resources/controls/images/pause.gif\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("actionOff","_model._method_for_playPauseButton_actionOff()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("backgroundOff","128,64,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The step button sets no enabled property, so unlike play/pause it does not follow enableall.
    stepButton22 = (JButton) addElement(new ControlButton(),"stepButton22") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("image",_simulation.translateString("View.stepButton22.image","\"/org/opensourcephysics/resources/controls/images/stepforward.gif\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_stepButton22_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("background","128,64,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.stepButton22.tooltip","\"step\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The reset button, like the step button, sets no enabled property and only calls its model
    // action.
    resetButton2 = (JButton) addElement(new ControlButton(),"resetButton2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("image",_simulation.translateString("View.resetButton2.image","/org/opensourcephysics/resources/controls/images/reset.gif")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_resetButton2_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("background","128,64,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.resetButton2.tooltip","\"reset\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // t2 is a one-row grid whose only child is the time field.
    t2 = (JPanel) addElement(new ControlPanel(),"t2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","GRID:1,0,0,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","192,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The time is shown read-only with two decimals inside the " t = 0.00 s " pattern, so 1.234 s
    // appears as 1.23.
    field3225223 = (JTextField) addElement(new ControlParsedNumberField(),"field3225223") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","north") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","t2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","t") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("format",_simulation.translateString("View.field3225223.format","\" t = 0.00 s \"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("editable","false") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // panel5 is created with a constant visible of false, so the expert check box inside it is
    // never shown by the code here, although expert still takes part in the read and push cycle.
    panel5 = (JPanel) addElement(new ControlPanel(),"panel5") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","border") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("visible","false") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    expert = (JCheckBox) addElement(new ControlCheckBox(),"expert") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","center") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel5") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","expert") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.expert.text","\"expert\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","64,192,64") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // This check box edits collisionPause and calls a model method only through actionon, when it
    // becomes ticked; it has no off action.
    checkBoxpPause2 = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxpPause2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","collisionPause") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.checkBoxpPause2.text","paused when collide")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("actionon","_model._method_for_checkBoxpPause2_actionon()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // slow2 edits slow and has three model hooks: action on any change, actionon when ticked and
    // actionoff when cleared. Its enabled property is the constant true, not a variable.
    slow2 = (JCheckBox) addElement(new ControlCheckBox(),"slow2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","slow") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.slow2.text","\"fast simulation\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("enabled","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_slow2_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("actionon","_model._method_for_slow2_actionon()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("actionoff","_model._method_for_slow2_actionoff()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The cmtrue check box shows or hides the centre-of-mass marker, its arrow and its label in
    // one step, through the shared cmtrue variable.
    cmtrue = (JCheckBox) addElement(new ControlCheckBox(),"cmtrue") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","cmtrue") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.cmtrue.text","\"centre of mass\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // panel holds the two hint boxes in a left-aligned flow with no gaps.
    panel = (JPanel) addElement(new ControlPanel(),"panel") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","FLOW:left,0,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // hintmom is the visible property of the momentum texts mom15 and mom152 in the drawing.
    hintmom = (JCheckBox) addElement(new ControlCheckBox(),"hintmom") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","center") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","hintmom") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.hintmom.text","\"hint: COM\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("mnemonic",_simulation.translateString("View.hintmom.mnemonic","\"m\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // hintKE is the visible property of the energy texts KE3 and KE32 in the drawing.
    hintKE = (JCheckBox) addElement(new ControlCheckBox(),"hintKE") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","north") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","hintKE") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.hintKE.text","\"hint: COKE\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("mnemonic",_simulation.translateString("View.hintKE.mnemonic","\"e\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // right stacks panel6, the momentum plot with its check boxes, above panel82, the energy plot
    // with its check boxes, on the east side of drawingFrame.
    right = (JPanel) addElement(new ControlPanel(),"right") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","east") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","drawingFrame") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","VBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The whole momentum column, plot and check-box row together, is shown only while mom_graph is
    // true.
    panel6 = (JPanel) addElement(new ControlPanel(),"panel6") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","right") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","VBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("visible","mom_graph") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The x axis starts at 0 and its maximum is bound to tmax, a variable pushed from the model;
    // both axes are also set to autoscale, with a 5 percent margin in y. The plot's own visible
    // property is mom_graph as well.
    plottingPanel = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"plottingPanel") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","center") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel6") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("autoscaleX","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("autoscaleY","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("minimumX","0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("maximumX","tmax") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("yMarginPercentage","5") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("title",_simulation.translateString("View.plottingPanel.title","\"momentum ( kg.m/s) vs time (s)\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("showAxes","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("axesType","CARTESIAN2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("titleX",_simulation.translateString("View.plottingPanel.titleX","\"time (s)\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("titleY",_simulation.translateString("View.plottingPanel.titleY","\"momentum (kg.m/s)\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("visible","mom_graph") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("interiorBackground","128,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","LIGHTGRAY") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The total-momentum trace uses stroke 6 against 2 for the per-cart traces, which makes the
    // total stand out; it shows only while totalmomentumgraph is true.
    trace4 = (InteractiveTrace) addElement(new ControlTrace(),"trace4") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","plottingPanel") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("x","t") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("y","totalmomentum") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("visible","totalmomentumgraph") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("norepeat","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("connected","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("color","128,0,192") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("stroke","6") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("style","ELLIPSE") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // trace plots cart 1's momentum mom1 against t and shows only while mom1graph is true.
    trace = (InteractiveTrace) addElement(new ControlTrace(),"trace") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","plottingPanel") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("x","t") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("y","mom1") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("visible","mom1graph") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("norepeat","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("connected","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("color","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("stroke","2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("style","ELLIPSE") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // trace2 plots cart 2's momentum mom2 against t and shows only while mom2graph is true.
    trace2 = (InteractiveTrace) addElement(new ControlTrace(),"trace2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","plottingPanel") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("x","t") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("y","mom2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("visible","mom2graph") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("norepeat","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("connected","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("color","GRAY") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("stroke","2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("style","WHEEL") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // A three-column grid for the three check-box-and-label pairs: panel203, panel213 and
    // panel233.
    panel9223 = (JPanel) addElement(new ControlPanel(),"panel9223") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel6") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","GRID:0,3,0,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("borderType","ROUNDED_LINE") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","192,128,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    panel203 = (JPanel) addElement(new ControlPanel(),"panel203") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel9223") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("borderType","ROUNDED_LINE") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // cart122 has no text of its own; the label cart14323 next to it in panel203 carries the text
    // and runs a model method when pressed.
    cart122 = (JCheckBox) addElement(new ControlCheckBox(),"cart122") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel203") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","mom1graph") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    cart14323 = (JLabel) addElement(new ControlLabel(),"cart14323") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","center") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel203") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.cart14323.text","\" Cart 1 Mom.\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("pressAction","_model._method_for_cart14323_pressAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // panel213 is added here, but its check box and label are added at the start of
    // createControl50, so this group straddles the two methods.
    panel213 = (JPanel) addElement(new ControlPanel(),"panel213") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel9223") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("borderType","ROUNDED_LINE") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // This call must stay last: createControl50 adds the children of panel213 and everything after
    // them, and each of those names a parent that has already been added.
    createControl50();
  }

	/** Create the elements */
	private void createControl50() {
		// cart222 toggles mom2graph, which shows or hides trace2 in the momentum plot.
		cart222 = (JCheckBox) addElement(new ControlCheckBox(), "cart222")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel213")
			.setProperty("variable", "mom2graph")
			.setProperty("foreground", "64,255,0")
			.getObject();
		cart142323 = (JLabel) addElement(new ControlLabel(), "cart142323")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("position", "center")
			.setProperty("parent", "panel213")
			.setProperty("text", _simulation.translateString("View.cart142323.text", "\" Cart 2 Mom.\""))
			.setProperty("pressAction", "_model._method_for_cart142323_pressAction()")
			.setProperty("foreground", "64,192,0")
			.getObject();
		panel233 = (JPanel) addElement(new ControlPanel(), "panel233")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "panel9223")
			.setProperty("borderType", "ROUNDED_LINE")
			.getObject();
		// together22 toggles totalmomentumgraph, which shows or hides trace4.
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
		// Unlike panel6, panel82 has no visible binding; here the plot and its check-box row each
		// carry visible bound to KE_graph instead.
		panel82 = (JPanel) addElement(new ControlPanel(), "panel82")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "right")
			.setProperty("layout", "VBOX")
			.getObject();
		// Set up like plottingPanel: x from 0 toward tmax, autoscale on both axes, and visibility
		// bound to KE_graph.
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
		// The total kinetic energy trace uses stroke 6 against 2 for the per-cart traces; it shows
		// only while totalKEgraph is true.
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
		// A three-column grid of check-box-and-label pairs for KE1graph, KE2graph and
		// totalKEgraph; it hides together with the plot when KE_graph is false.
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
		// centre has a BORDER layout, with drawingPanel in the middle and the table panel, added
		// in createControl100, to the south.
		centre = (JPanel) addElement(new ControlPanel(), "centre")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("position", "center")
			.setProperty("parent", "drawingFrame")
			.setProperty("layout", "BORDER:0,0")
			.getObject();
		// Autoscale is off, so the visible region is fixed by these bounds: the three marked with
		// % signs call model methods, while maximumX is bound to the variable max. square keeps
		// equal scales on both axes.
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
		// Mass1 groups cart 1's body, velcro texts, spring, mass label and wheels under one
		// parent.
		Mass1 = (Group) addElement(new ControlGroup2D(), "Mass1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.getObject();
		// body1 sits at (x1, y) with its size from model methods. enabledPosition lets the user
		// drag it, and the drag and release actions call the model.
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
		// A letter rotated by -90 degrees and placed, sized and shown by model methods. It reacts
		// to press, release and mouse exit, with a sensitivity of 10.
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
		// A wide caption that starts at x = 0 and is max wide, with enabledPosition false so it
		// cannot be dragged; its y, height and visibility come from model methods.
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
		// A flat spring, since sizeY is 0, with 5 loops; its x, length and visibility come from
		// model methods. Like the velcro text it reacts to press, release and exit.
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
		// Shows the s_m1 string above cart 1 at x1, always visible, in a 16-point bold font.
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
		// Both cart 1 wheels take wheelAngle as their transformation, so the same model value
		// turns both; their position, size and line width come from model methods.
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
		// wheel012 is the second cart 1 wheel, set up like wheel01 but with its own model methods
		// for position, size and line width.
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
		// floor belongs to drawingPanel directly, not to Mass1, so the track stays put while the
		// carts move; it starts at x = 0 with its y and size from model methods.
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
		// Scaffoldu1 groups cart 1's before-collision velocity arrow and label, each in a normal
		// and a larger variant.
		Scaffoldu1 = (Group) addElement(new ControlGroup2D(), "Scaffoldu1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.getObject();
		// The arrow starts at x1, its x length comes from a model method and its y length is vy.
		// enabledSize lets the user drag its head, and dragAction reports the drag to the model.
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
		// u12 shows s_u1 below the arrow, with its position and visibility taken from model
		// methods.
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
		// A thicker ARROW-style variant with lineWidth 3. Its own visible method decides when it
		// shows, independently of u1's.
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
		// A 24-point bold label for the larger arrow, showing the same s_u1 text as u12.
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
		// Scaffoldv1 groups cart 1's after-collision velocity arrow and label, named v as in the
		// table's m1*v1 row, each in a normal and a larger variant.
		Scaffoldv1 = (Group) addElement(new ControlGroup2D(), "Scaffoldv1")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.getObject();
		// v1 mirrors u1 for the after-collision velocity: it starts at x1, its y length is vy, and
		// it can be resized by dragging.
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
		// The thicker variant of v1 has its own visible and drag methods, as u13big2 does for u1.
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
		// Mass2 mirrors Mass1 for cart 2, grouping its body, spring, velcro texts, mass label and
		// wheels.
		Mass2 = (Group) addElement(new ControlGroup2D(), "Mass2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.getObject();
		// body2 is draggable like body1, at (x2, y), with its own drag and release model methods.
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
		// spring2 mirrors spring: it is flat, has 5 loops, and its placement and visibility come
		// from model methods.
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
		// A caption that, like tooltipvelcro, starts at x = 0 and spans max; it sets no font,
		// unlike tooltipvelcro.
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
		// Rotated by +90 degrees, the opposite of cart 1's -90 degrees, with the same press,
		// release and exit hooks.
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
		// Shows the s_m2 string above cart 2 at x2, set up like textm1.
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
		// Cart 2's wheels take wheelAngle2, so they turn independently of cart 1's.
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
		// Scaffoldu2 is added here, and its children are added at the start of createControl100.
		Scaffoldu2 = (Group) addElement(new ControlGroup2D(), "Scaffoldu2")
			.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
			.setProperty("parent", "drawingPanel")
			.getObject();
		// createControl100 relies on Scaffoldu2 and drawingPanel existing, so this call stays
		// last.
		createControl100();
	}

  /**
   * Builds the velocity arrows and labels, the momentum, energy and centre of mass
   * elements of the drawing area and the momentum table, then continues with
   * createControl150().
   */
  private void createControl100() {

    // u25 mirrors u1 for cart 2 at x2 but sets no enabledSize, while it does set a dragAction.
    u25 = (ElementArrow) addElement(new ControlArrow2D(), "u25")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Scaffoldu2")
      .setProperty("x", "x2")
      .setProperty("y", "%_model._method_for_u25_y()%")
      .setProperty("sizeX", "%_model._method_for_u25_sizeX()%")
      .setProperty("sizeY", "vy")
      .setProperty("visible", "%_model._method_for_u25_visible()%")
      .setProperty("dragAction", "_model._method_for_u25_dragAction()")
      .setProperty("lineColor", "128,0,192")
      .setProperty("fillColor", "128,0,64")
.getObject();
    // Cart 2's velocity labels are placed NORTH, while cart 1's are placed SOUTH.
    u26 = (ElementText) addElement(new ControlText2D(), "u26")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Scaffoldu2")
      .setProperty("x", "x2")
      .setProperty("y", "%_model._method_for_u26_y()%")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "%_model._method_for_u26_visible()%")
      .setProperty("text", _simulation.translateString("View.u26.text", "%s_u2%"))
      .setProperty("elementposition", "NORTH")
      .setProperty("lineColor", "128,255,0")
      .setProperty("fillColor", "128,255,0")
.getObject();
    // The thicker variant of cart 2's before-collision arrow, lineWidth 3, also set without
    // enabledSize.
    u252big = (ElementArrow) addElement(new ControlArrow2D(), "u252big")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Scaffoldu2")
      .setProperty("x", "x2")
      .setProperty("y", "%_model._method_for_u252big_y()%")
      .setProperty("sizeX", "%_model._method_for_u252big_sizeX()%")
      .setProperty("sizeY", "vy")
      .setProperty("visible", "%_model._method_for_u252big_visible()%")
      .setProperty("dragAction", "_model._method_for_u252big_dragAction()")
      .setProperty("lineColor", "128,192,0")
      .setProperty("fillColor", "128,255,0")
      .setProperty("lineWidth", "3")
.getObject();
    u262big = (ElementText) addElement(new ControlText2D(), "u262big")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Scaffoldu2")
      .setProperty("x", "x2")
      .setProperty("y", "%_model._method_for_u262big_y()%")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "%_model._method_for_u262big_visible()%")
      .setProperty("text", _simulation.translateString("View.u262big.text", "%s_u2%"))
      .setProperty("font", "Arial,BOLD,24")
      .setProperty("elementposition", "NORTH")
      .setProperty("lineColor", "128,64,192")
      .setProperty("fillColor", "128,64,192")
.getObject();
    // Scaffoldv2 groups cart 2's after-collision arrows and labels, mirroring Scaffoldv1.
    Scaffoldv2 = (Group) addElement(new ControlGroup2D(), "Scaffoldv2")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawingPanel")
.getObject();
    // v2, unlike u25, sets enabledSize, so its head can be dragged.
    v2 = (ElementArrow) addElement(new ControlArrow2D(), "v2")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Scaffoldv2")
      .setProperty("x", "x2")
      .setProperty("y", "%_model._method_for_v2_y()%")
      .setProperty("sizeX", "%_model._method_for_v2_sizeX()%")
      .setProperty("sizeY", "vy")
      .setProperty("visible", "%_model._method_for_v2_visible()%")
      .setProperty("enabledSize", "true")
      .setProperty("dragAction", "_model._method_for_v2_dragAction()")
      .setProperty("lineColor", "128,255,0")
      .setProperty("fillColor", "128,192,0")
.getObject();
    v22 = (ElementText) addElement(new ControlText2D(), "v22")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Scaffoldv2")
      .setProperty("x", "x2")
      .setProperty("y", "%_model._method_for_v22_y()%")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "%_model._method_for_v22_visible()%")
      .setProperty("text", _simulation.translateString("View.v22.text", "%s_v2%"))
      .setProperty("elementposition", "NORTH")
      .setProperty("lineColor", "128,192,0")
      .setProperty("fillColor", "128,192,0")
.getObject();
    // The thicker variant of v2, also with enabledSize, each with its own visible and drag
    // methods.
    v23big = (ElementArrow) addElement(new ControlArrow2D(), "v23big")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Scaffoldv2")
      .setProperty("x", "x2")
      .setProperty("y", "%_model._method_for_v23big_y()%")
      .setProperty("sizeX", "%_model._method_for_v23big_sizeX()%")
      .setProperty("sizeY", "vy")
      .setProperty("visible", "%_model._method_for_v23big_visible()%")
      .setProperty("enabledSize", "true")
      .setProperty("dragAction", "_model._method_for_v23big_dragAction()")
      .setProperty("lineColor", "128,0,128")
      .setProperty("fillColor", "128,64,255")
      .setProperty("lineWidth", "3")
.getObject();
    v222big = (ElementText) addElement(new ControlText2D(), "v222big")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Scaffoldv2")
      .setProperty("x", "x2")
      .setProperty("y", "%_model._method_for_v222big_y()%")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "%_model._method_for_v222big_visible()%")
      .setProperty("text", _simulation.translateString("View.v222big.text", "%s_v2%"))
      .setProperty("font", "Arial,BOLD,24")
      .setProperty("elementposition", "NORTH")
      .setProperty("lineColor", "128,0,64")
      .setProperty("fillColor", "128,0,128")
.getObject();
    // Scaffoldmom is the only group in these methods that sets measured to true.
    Scaffoldmom = (Group) addElement(new ControlGroup2D(), "Scaffoldmom")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawingPanel")
      .setProperty("measured", "true")
.getObject();
    // Shows s_mom1 at x = 0, with y from a model method, while hintmom is true.
    mom15 = (ElementText) addElement(new ControlText2D(), "mom15")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Scaffoldmom")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_mom15_y()%")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "hintmom")
      .setProperty("text", _simulation.translateString("View.mom15.text", "%s_mom1%"))
      .setProperty("font", "Arial,BOLD,20")
      .setProperty("elementposition", "NORTH")
      .setProperty("lineColor", "0,192,0")
      .setProperty("fillColor", "0,192,0")
.getObject();
    // Shows s_mom2 at x = 0 under the same hintmom switch, with its own y method.
    mom152 = (ElementText) addElement(new ControlText2D(), "mom152")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Scaffoldmom")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_mom152_y()%")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "hintmom")
      .setProperty("text", _simulation.translateString("View.mom152.text", "%s_mom2%"))
      .setProperty("font", "Arial,BOLD,20")
      .setProperty("elementposition", "NORTH")
      .setProperty("lineColor", "128,64,255")
      .setProperty("fillColor", "128,64,255")
.getObject();
    // ScaffoldEnergy groups the two kinetic-energy texts.
    ScaffoldEnergy = (Group) addElement(new ControlGroup2D(), "ScaffoldEnergy")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawingPanel")
.getObject();
    // Shows s_KE1 at x = 0 while hintKE is true; enabledPosition is false, so it cannot be
    // dragged.
    KE3 = (ElementText) addElement(new ControlText2D(), "KE3")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "ScaffoldEnergy")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_KE3_y()%")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "hintKE")
      .setProperty("enabledPosition", "false")
      .setProperty("text", _simulation.translateString("View.KE3.text", "%s_KE1%"))
      .setProperty("font", "Arial,BOLD,20")
      .setProperty("elementposition", "SOUTH")
      .setProperty("lineColor", "255,128,0")
      .setProperty("fillColor", "255,128,0")
.getObject();
    // Shows s_KE2 at x = 0, set up like KE3 but with its own y method and colour.
    KE32 = (ElementText) addElement(new ControlText2D(), "KE32")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "ScaffoldEnergy")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_KE32_y()%")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "hintKE")
      .setProperty("enabledPosition", "false")
      .setProperty("text", _simulation.translateString("View.KE32.text", "%s_KE2%"))
      .setProperty("font", "Arial,BOLD,20")
      .setProperty("elementposition", "SOUTH")
      .setProperty("lineColor", "GRAY")
      .setProperty("fillColor", "GRAY")
.getObject();
    // The centre-of-mass marker sits at (xcm, y), rotated 45 degrees, and is shown while cmtrue is
    // true.
    cm = (ElementShape) addElement(new ControlShape2D(), "cm")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawingPanel")
      .setProperty("x", "xcm")
      .setProperty("y", "y")
      .setProperty("sizeX", "%_model._method_for_cm_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_cm_sizeY()%")
      .setProperty("transformation", "ro:45d")
      .setProperty("visible", "cmtrue")
      .setProperty("style", "WHEEL")
      .setProperty("fillColor", "192,128,0")
.getObject();
    // The centre-of-mass velocity arrow starts at xcm; its x length comes from a model method and
    // it has a drag action.
    cmvx = (ElementArrow) addElement(new ControlArrow2D(), "cmvx")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawingPanel")
      .setProperty("x", "xcm")
      .setProperty("y", "y")
      .setProperty("sizeX", "%_model._method_for_cmvx_sizeX()%")
      .setProperty("sizeY", "vy")
      .setProperty("visible", "cmtrue")
      .setProperty("dragAction", "_model._method_for_cmvx_dragAction()")
      .setProperty("lineColor", "128,255,0")
      .setProperty("fillColor", "128,255,0")
      .setProperty("lineWidth", "3")
.getObject();
    // Shows s_ucm at xcm above the marker, in 24-point bold.
    cmvx2 = (ElementText) addElement(new ControlText2D(), "cmvx2")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawingPanel")
      .setProperty("x", "xcm")
      .setProperty("y", "%_model._method_for_cmvx2_y()%")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "cmtrue")
      .setProperty("text", _simulation.translateString("View.cmvx2.text", "%s_ucm%"))
      .setProperty("font", "Arial,BOLD,24")
      .setProperty("elementposition", "NORTH")
      .setProperty("lineColor", "128,0,192")
      .setProperty("fillColor", "128,0,192")
.getObject();
    // table has a BORDER layout, with momentum in the middle and KE, added in createControl150, to
    // the south.
    table = (JPanel) addElement(new ControlPanel(), "table")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "south")
      .setProperty("parent", "centre")
      .setProperty("layout", "border")
.getObject();
    // momentum stacks its header row, its before-collision row and its after-collision row
    // vertically.
    momentum = (JPanel) addElement(new ControlPanel(), "momentum")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "table")
      .setProperty("layout", "VBOX")
.getObject();
    // The header grid has four columns for its four cells: panel19, panel20, panel21 and panel23.
    panel922 = (JPanel) addElement(new ControlPanel(), "panel922")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "momentum")
      .setProperty("layout", "GRID:0,4,0,0")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    panel19 = (JPanel) addElement(new ControlPanel(), "panel19")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel922")
      .setProperty("borderType", "ROUNDED_LINE")
      .setProperty("foreground", "192,128,0")
.getObject();
    // momgraph is created ticked and edits mom_graph, which shows or hides the momentum plot
    // column.
    momgraph = (JCheckBox) addElement(new ControlCheckBox(), "momgraph")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel19")
      .setProperty("variable", "mom_graph")
      .setProperty("selected", "true")
      .setProperty("text", _simulation.translateString("View.momgraph.text", "\"plot mom vs t\""))
      .setProperty("foreground", "LIGHTGRAY")
.getObject();
    panel20 = (JPanel) addElement(new ControlPanel(), "panel20")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel922")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    cart1432 = (JLabel) addElement(new ControlLabel(), "cart1432")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panel20")
      .setProperty("text", _simulation.translateString("View.cart1432.text", "\" Cart 1 Mom.\""))
      .setProperty("foreground", "192,192,0")
.getObject();
    panel21 = (JPanel) addElement(new ControlPanel(), "panel21")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel922")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    cart14232 = (JLabel) addElement(new ControlLabel(), "cart14232")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panel21")
      .setProperty("text", _simulation.translateString("View.cart14232.text", "\" Cart 2 Mom.\""))
      .setProperty("foreground", "192,192,0")
.getObject();
    panel23 = (JPanel) addElement(new ControlPanel(), "panel23")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel922")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    cart142222 = (JLabel) addElement(new ControlLabel(), "cart142222")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panel23")
      .setProperty("text", _simulation.translateString("View.cart142222.text", "\" Total Mom.\""))
      .setProperty("foreground", "192,192,0")
.getObject();
    // The before-collision row is another four-column grid: a caption, then cells for cart 1, cart
    // 2 and the total.
    panel84 = (JPanel) addElement(new ControlPanel(), "panel84")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "south")
      .setProperty("parent", "momentum")
      .setProperty("layout", "GRID:0,4,0,0")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    panel15 = (JPanel) addElement(new ControlPanel(), "panel15")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel84")
      .setProperty("layout", "HBOX")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    label17 = (JLabel) addElement(new ControlLabel(), "label17")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panel15")
      .setProperty("text", _simulation.translateString("View.label17.text", "\"Before Collision\""))
      .setProperty("foreground", "128,192,0")
.getObject();
    // Each value cell is a two-column grid holding a right-aligned label and a read-only field.
    panel16 = (JPanel) addElement(new ControlPanel(), "panel16")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel84")
      .setProperty("layout", "GRID:0,2,0,0")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    label42 = (JLabel) addElement(new ControlLabel(), "label42")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panel16")
      .setProperty("text", _simulation.translateString("View.label42.text", "\" m1*u1=\""))
      .setProperty("alignment", "RIGHT")
      .setProperty("foreground", "128,192,0")
.getObject();
    // The variable of this field comes from a model method rather than a plain variable name; the
    // field is read-only and shows two decimals.
    field36 = (JTextField) addElement(new ControlParsedNumberField(), "field36")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east")
      .setProperty("parent", "panel16")
      .setProperty("variable", "%_model._method_for_field36_variable()%")
      .setProperty("format", _simulation.translateString("View.field36.format", "\"  0.00\""))
      .setProperty("editable", "false")
      .setProperty("foreground", "128,192,0")
.getObject();
    panel17 = (JPanel) addElement(new ControlPanel(), "panel17")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel84")
      .setProperty("layout", "GRID:0,2,0,0")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    label52 = (JLabel) addElement(new ControlLabel(), "label52")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panel17")
      .setProperty("text", _simulation.translateString("View.label52.text", "\" m2*u2=\""))
      .setProperty("alignment", "RIGHT")
      .setProperty("foreground", "128,192,0")
.getObject();
    field324 = (JTextField) addElement(new ControlParsedNumberField(), "field324")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east")
      .setProperty("parent", "panel17")
      .setProperty("variable", "%_model._method_for_field324_variable()%")
      .setProperty("format", _simulation.translateString("View.field324.format", "\"  0.00\""))
      .setProperty("editable", "false")
      .setProperty("foreground", "128,192,0")
.getObject();
    panel18 = (JPanel) addElement(new ControlPanel(), "panel18")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel84")
      .setProperty("layout", "GRID:0,2,0,0")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    label72 = (JLabel) addElement(new ControlLabel(), "label72")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panel18")
      .setProperty("text", _simulation.translateString("View.label72.text", "\" p1i+p2i=\""))
      .setProperty("alignment", "RIGHT")
      .setProperty("foreground", "128,192,0")
.getObject();
    // field333 is bound directly to totalmomentumi and shows it with two decimals, read-only.
    field333 = (JTextField) addElement(new ControlParsedNumberField(), "field333")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east")
      .setProperty("parent", "panel18")
      .setProperty("variable", "totalmomentumi")
      .setProperty("format", _simulation.translateString("View.field333.format", "\"  0.00\""))
      .setProperty("editable", "false")
      .setProperty("foreground", "128,192,0")
.getObject();
    // The after-collision row is a four-column grid whose fourth cell, panel14, is added in
    // createControl150.
    panel832 = (JPanel) addElement(new ControlPanel(), "panel832")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "momentum")
      .setProperty("layout", "GRID:0,4,0,0")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    panel11 = (JPanel) addElement(new ControlPanel(), "panel11")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel832")
      .setProperty("layout", "FLOW:right,0,0")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    label32 = (JLabel) addElement(new ControlLabel(), "label32")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panel11")
      .setProperty("text", _simulation.translateString("View.label32.text", "\" After   Collision\""))
      .setProperty("foreground", "255,128,0")
.getObject();
    panel12 = (JPanel) addElement(new ControlPanel(), "panel12")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel832")
      .setProperty("layout", "GRID:0,2,0,0")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    label82 = (JLabel) addElement(new ControlLabel(), "label82")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panel12")
      .setProperty("text", _simulation.translateString("View.label82.text", "\" m1*v1=\""))
      .setProperty("alignment", "RIGHT")
      .setProperty("foreground", "255,128,0")
.getObject();
    // Read-only, with its value from a model method, like field36.
    field32322 = (JTextField) addElement(new ControlParsedNumberField(), "field32322")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east")
      .setProperty("parent", "panel12")
      .setProperty("variable", "%_model._method_for_field32322_variable()%")
      .setProperty("format", _simulation.translateString("View.field32322.format", "\"0.00\""))
      .setProperty("editable", "false")
      .setProperty("foreground", "255,128,0")
.getObject();
    panel13 = (JPanel) addElement(new ControlPanel(), "panel13")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel832")
      .setProperty("layout", "GRID:0,2,0,0")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    label152 = (JLabel) addElement(new ControlLabel(), "label152")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panel13")
      .setProperty("text", _simulation.translateString("View.label152.text", "\" m2*v2=\""))
      .setProperty("alignment", "RIGHT")
      .setProperty("foreground", "255,128,0")
.getObject();
    // Read-only, with its value from a model method, for cart 2's momentum after the collision.
    field3232 = (JTextField) addElement(new ControlParsedNumberField(), "field3232")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east")
      .setProperty("parent", "panel13")
      .setProperty("variable", "%_model._method_for_field3232_variable()%")
      .setProperty("format", _simulation.translateString("View.field3232.format", "\"0.00\""))
      .setProperty("editable", "false")
      .setProperty("foreground", "255,128,0")
.getObject();

    // createControl150 adds panel14 as the fourth cell of panel832 and the KE block under table,
    // so this call stays last.
    createControl150();
  }

  /**
   * Creates the kinetic energy and final momentum panels with their labels and fields.
   */
  private void createControl150() {
    // panel14 becomes the fourth cell of the after-collision momentum row begun in
    // createControl100.
    panel14 = (JPanel) addElement(new ControlPanel(),"panel14").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel832").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label162 = (JLabel) addElement(new ControlLabel(),"label162").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel14").setProperty("text",_simulation.translateString("View.label162.text","\" p1f+p2f=\"")).setProperty("alignment","RIGHT").setProperty("foreground","255,128,0").getObject();
    // field3322 is bound to totalmomentumf and shows it with two decimals, read-only.
    field3322 = (JTextField) addElement(new ControlParsedNumberField(),"field3322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel14").setProperty("variable","totalmomentumf").setProperty("format",_simulation.translateString("View.field3322.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","255,128,0").getObject();
    // KE goes in the south slot of table, below the momentum block in the centre.
    KE = (JPanel) addElement(new ControlPanel(),"KE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","table").setProperty("layout","VBOX").getObject();
    panel9222 = (JPanel) addElement(new ControlPanel(),"panel9222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE").setProperty("layout","GRID:0,4,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    panel192 = (JPanel) addElement(new ControlPanel(),"panel192").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("borderType","ROUNDED_LINE").getObject();
    // Kegraph is created ticked and edits KE_graph, which shows or hides the energy plot and its
    // check-box row.
    Kegraph = (JCheckBox) addElement(new ControlCheckBox(),"Kegraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel192").setProperty("variable","KE_graph").setProperty("selected","true").setProperty("text",_simulation.translateString("View.Kegraph.text","\"plot KE vs t\"")).setProperty("foreground","LIGHTGRAY").getObject();
    panel202 = (JPanel) addElement(new ControlPanel(),"panel202").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("borderType","ROUNDED_LINE").getObject();
    cart14322 = (JLabel) addElement(new ControlLabel(),"cart14322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel202").setProperty("text",_simulation.translateString("View.cart14322.text","\" Cart 1 KE.       \"")).setProperty("foreground","64,192,0").getObject();
    panel212 = (JPanel) addElement(new ControlPanel(),"panel212").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("borderType","ROUNDED_LINE").getObject();
    cart142322 = (JLabel) addElement(new ControlLabel(),"cart142322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel212").setProperty("text",_simulation.translateString("View.cart142322.text","\" Cart 2 KE.       \"")).setProperty("foreground","64,192,0").getObject();
    panel232 = (JPanel) addElement(new ControlPanel(),"panel232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("borderType","ROUNDED_LINE").getObject();
    cart1422222 = (JLabel) addElement(new ControlLabel(),"cart1422222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel232").setProperty("text",_simulation.translateString("View.cart1422222.text","\" Total KE\"")).setProperty("foreground","64,192,0").getObject();
    // The before-collision energy row is a four-column grid: a caption, then cells for cart 1,
    // cart 2 and the total.
    panel842 = (JPanel) addElement(new ControlPanel(),"panel842").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","KE").setProperty("layout","GRID:0,4,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    panel152 = (JPanel) addElement(new ControlPanel(),"panel152").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    label172 = (JLabel) addElement(new ControlLabel(),"label172").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel152").setProperty("text",_simulation.translateString("View.label172.text","\"Before Collision\"")).setProperty("foreground","255,255,0").getObject();
    panel162 = (JPanel) addElement(new ControlPanel(),"panel162").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label423 = (JLabel) addElement(new ControlLabel(),"label423").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel162").setProperty("text",_simulation.translateString("View.label423.text","\" 1/2*m1*u1^2=\"")).setProperty("alignment","RIGHT").setProperty("foreground","255,255,0").getObject();
    // The value comes from a model method and is shown read-only with two decimals.
    field362 = (JTextField) addElement(new ControlParsedNumberField(),"field362").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel162").setProperty("variable","%_model._method_for_field362_variable()%").setProperty("format",_simulation.translateString("View.field362.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","255,255,0").getObject();
    panel172 = (JPanel) addElement(new ControlPanel(),"panel172").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label522 = (JLabel) addElement(new ControlLabel(),"label522").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel172").setProperty("text",_simulation.translateString("View.label522.text","\" 1/2*m2*u2^2=\"")).setProperty("alignment","RIGHT").setProperty("foreground","255,255,0").getObject();
    field3242 = (JTextField) addElement(new ControlParsedNumberField(),"field3242").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel172").setProperty("variable","%_model._method_for_field3242_variable()%").setProperty("format",_simulation.translateString("View.field3242.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","255,255,0").getObject();
    panel182 = (JPanel) addElement(new ControlPanel(),"panel182").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label722 = (JLabel) addElement(new ControlLabel(),"label722").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel182").setProperty("text",_simulation.translateString("View.label722.text","\" KE1i+KE2i=\"")).setProperty("alignment","RIGHT").setProperty("foreground","255,255,0").getObject();
    // field3332 is bound to totalKei and shows it read-only with two decimals.
    field3332 = (JTextField) addElement(new ControlParsedNumberField(),"field3332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel182").setProperty("variable","totalKei").setProperty("format",_simulation.translateString("View.field3332.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","255,255,0").getObject();
    // The after-collision energy row is another four-column grid, filled in the order its panels
    // are added.
    panel8322 = (JPanel) addElement(new ControlPanel(),"panel8322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE").setProperty("layout","GRID:0,4,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    panel112 = (JPanel) addElement(new ControlPanel(),"panel112").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8322").setProperty("layout","FLOW:right,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label322 = (JLabel) addElement(new ControlLabel(),"label322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel112").setProperty("text",_simulation.translateString("View.label322.text","\" After   Collision\"")).setProperty("foreground","64,128,255").getObject();
    panel122 = (JPanel) addElement(new ControlPanel(),"panel122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8322").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label822 = (JLabel) addElement(new ControlLabel(),"label822").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel122").setProperty("text",_simulation.translateString("View.label822.text","\" 1/2*m1*v1^2=\"")).setProperty("alignment","RIGHT").setProperty("foreground","64,128,255").getObject();
    // The value comes from a model method and is shown read-only with two decimals.
    field323222 = (JTextField) addElement(new ControlParsedNumberField(),"field323222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel122").setProperty("variable","%_model._method_for_field323222_variable()%").setProperty("format",_simulation.translateString("View.field323222.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","64,128,255").getObject();
    panel132 = (JPanel) addElement(new ControlPanel(),"panel132").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8322").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label1522 = (JLabel) addElement(new ControlLabel(),"label1522").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel132").setProperty("text",_simulation.translateString("View.label1522.text","\" 1/2*m2*v2^2=\"")).setProperty("alignment","RIGHT").setProperty("foreground","64,128,255").getObject();
    field32323 = (JTextField) addElement(new ControlParsedNumberField(),"field32323").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel132").setProperty("variable","%_model._method_for_field32323_variable()%").setProperty("format",_simulation.translateString("View.field32323.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","64,128,255").getObject();
    panel142 = (JPanel) addElement(new ControlPanel(),"panel142").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8322").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label1622 = (JLabel) addElement(new ControlLabel(),"label1622").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel142").setProperty("text",_simulation.translateString("View.label1622.text","\" KE1f+KE2f=\"")).setProperty("alignment","RIGHT").setProperty("foreground","64,128,255").getObject();
    // field33222 is bound to totalKef, the last value in the table, and shows it read-only with
    // two decimals.
    field33222 = (JTextField) addElement(new ControlParsedNumberField(),"field33222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel142").setProperty("variable","totalKef").setProperty("format",_simulation.translateString("View.field33222.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","64,128,255").getObject();
  }
}
