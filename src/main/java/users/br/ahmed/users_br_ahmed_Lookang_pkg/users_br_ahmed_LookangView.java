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
    * This is the simulation that owns this view. It is set once in the constructor and never
    * reassigned in this class.
    */
   private users_br_ahmed_LookangSimulation _simulation = null;
   /**
    * This is the model taken from the simulation in the constructor. The model's _view field
    * points back at this object.
    */
   private users_br_ahmed_Lookang           _model = null;
/**
 * These public fields are named after the view elements. Code outside this class can reach the
 * components through them, so renaming one breaks every reference to that name.
 */
public Component drawingFrame;		
public JPanel bottom;		
public JPanel panel2;		
public JPanel radiobutton;		
public JRadioButton perfectlyelastic;		
public JRadioButton partial;		
public JRadioButton perfectlyinelastic;		
public JPanel panel3;		
public JLabel label;		
public JTextField field4;		
public JPanel panel22;		
public JSliderDouble mass1;		
public JTextField field3;		
public JPanel u13;		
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
   * There is one flag per model variable, in the same order as the listeners in the constructor,
   * and every flag starts true. Add, remove or rename a flag together with its listener.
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
  // The simulation, name and frame are handed to EjsControl first, before anything else in the
  // constructor uses this view.
  super(_simulation, _name, _frame);
  // The constructor parameter shadows this field, so "this." is needed to store it.
  this._simulation = _simulation;
  // The cast requires that getModel() on this simulation return a users_br_ahmed_Lookang; any
  // other model fails here with ClassCastException.
  _model = (users_br_ahmed_Lookang) _simulation.getModel();
  // This is set before the reset below, so the model already holds this view when _resetModel
  // runs.
  _model._view = this;
 
  // These register the simulation and model as targets under the names "_simulation" and "_model",
  // which are the names used by action strings.
  addTarget("_simulation",_simulation);
  addTarget("_model",_model);

  // The reset must come before initialize() and createControl() so that the controls start from
  // the model's initial values.
  _model._resetModel(); // The model is reset before the interface is built
 
  initialize();
  // Simulation updates stay off from here until the controls exist and have received their first
  // values; they are switched back on only after the second update() below.
  setUpdateSimulation(false); 
  // The property is absent unless the program is launched through JNLP. new URL then fails and the
  // empty catch swallows the error, leaving the user codebase unset.
  try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); }
  catch(Exception exc) { }
  update();
  // Swing components must be built on the event dispatch thread. invokeAndWait blocks until
  // createControl has finished, but it cannot be called from that thread itself, so the check runs
  // createControl directly when already on it.
  if (SwingUtilities.isEventDispatchThread()) { createControl(); }
  else 
    try {
		SwingUtilities.invokeAndWait(new Runnable() { 
		  public void run() { createControl(); 
			};
		});
	} catch (InvocationTargetException e) {
		e.printStackTrace();
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
   
  // This runs only after createControl, once the elements it lists have been created.
  addElementsMenuEntries();


  // The second update() pushes the current model values into the controls that createControl has
  // just built; the first one ran before any control existed.
  update();
  setUpdateSimulation(true);
  
   // Each listener binds a model variable name to the action string apply("name"). The name must
   // match the model variable exactly, including case, as in KE1 versus Kegraph. A new model
   // variable needs its own line here and its own _canBeChanged flag above.
   addListener("max","apply(\"max\")");
   addListener("t","apply(\"t\")");
   addListener("dt","apply(\"dt\")");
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
   addListener("vtemp1","apply(\"vtemp1\")");
   addListener("vtemp2","apply(\"vtemp2\")");
   addListener("vxf1","apply(\"vxf1\")");
   addListener("vxf2","apply(\"vxf2\")");
   addListener("vtemp2s","apply(\"vtemp2s\")");
   addListener("vtemp1s","apply(\"vtemp1s\")");
   addListener("e","apply(\"e\")");
   addListener("inelastic","apply(\"inelastic\")");
   addListener("elastic","apply(\"elastic\")");
   addListener("es","apply(\"es\")");
   addListener("partial","apply(\"partial\")");
   addListener("mom_graph","apply(\"mom_graph\")");
   addListener("KE_graph","apply(\"KE_graph\")");
   addListener("expert","apply(\"expert\")");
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
   addListener("wheelAngle","apply(\"wheelAngle\")");
   addListener("wheelAngle2","apply(\"wheelAngle2\")");
   addListener("body1color","apply(\"body1color\")");
   addListener("body2color","apply(\"body2color\")");
   addListener("momcolor","apply(\"momcolor\")");
   addListener("KEcolor","apply(\"KEcolor\")");
   addListener("velocitycolor","apply(\"velocitycolor\")");
   addListener("tablecolor","apply(\"tablecolor\")");
   addListener("wheelcolor","apply(\"wheelcolor\")");
}

/**
 * This is required by View; this view reads nothing back into the model here.
 */
public void read() {}
}
