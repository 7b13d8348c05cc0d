package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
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
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View of the collision simulation. createControl() builds the main frame, the lower
 * control panels, sliders, text fields, buttons and check boxes, and the right-hand
 * momentum plotting panel with its traces, then continues in createControl50().
 */
class users_br_ahmed_LookangView extends EjsControl implements View {
  /**
   * Must be assigned before createControl runs, because every translateString call below goes
   * through it. If it is null, construction fails at the first translated property.
   */
  private users_br_ahmed_LookangSimulation _simulation;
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

  /**
   * Elements must be added parent before child. Each "parent" property names an element by its id,
   * so it relies on that element already having been added. Moving a block above its parent's
   * block breaks that. Every element sets _ejs_SecondAction_ to updateAfterModelAction(), so the
   * view is refreshed from the model after any user action on it. The $NON-NLS comments only tell
   * Eclipse string externalization to skip these literals.
   */
  @SuppressWarnings("unused")
  private void createControl() {
    // A frame that is never made visible and is only 100 by 100 pixels. It is registered before
    // drawingFrame, so it is the first element this view adds.
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("visible","false") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("background","green") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("size","100,100") //$NON-NLS-1$ //$NON-NLS-2$
;
    // All property values are strings. A value wrapped in escaped quotes, such as "\"900,600\"",
    // is a literal. A bare word, such as "enablebutton", "tmax" or "mom_graph" further down, names
    // a model variable that the widget follows. translateString returns the localized text for the
    // key, or the given default when there is none. exit is true, so closing this frame ends the
    // program after _model._onExit() runs. A location y of -3 puts the top edge three pixels above
    // the screen edge.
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
    // VBOX stacks children top to bottom in the order they are added, so panel2 sits above the
    // buttons row.
    bottom = (JPanel) addElement(new ControlPanel(),"bottom") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","south") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","drawingFrame") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","VBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // GRID:0,6 means any number of rows and six columns with no gaps. Exactly six panels follow
    // (radiobutton, panel3, panel22, u13, panel10, u2), so they fill a single row. A seventh child
    // would start a second row.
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
    // The three modes write three separate variables (elastic, partial, inelastic), not one shared
    // variable. noUnselect keeps a selected button selected when it is clicked again. "action"
    // runs on every click, while "actionon" runs only when the button turns on. All three are
    // enabled through enablebutton, so they lock and unlock together with the input fields and
    // sliders.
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
    // This field edits e, the coefficient of restitution. It is editable only while enablebutton
    // is true, the same variable that gates the mode buttons, so the mode and e can only be
    // changed together.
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
    // The range is 1 to 7 kg with 7 ticks, so the spacing is (7 - 1) / (7 - 1) = 1 kg. closest
    // snaps a drag to the nearest tick, so the slider itself only yields 1, 2, ... 7. field3 is
    // bound to the same mass1, and a typed value is not limited to those steps.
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
    // This field shares mass1 with the slider above, so after a refresh each shows a change made
    // in the other. The "0.0" format shows one decimal: 2.36 appears as 2.4.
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
    // The range is -5 to 5 m/s with 11 ticks, so the spacing is 10 / 10 = 1 m/s. Unlike the mass
    // sliders, closest is not set, so values between ticks such as -2.7 are kept.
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
    // This field shares vtemp1 with the slider. No minimum or maximum is set here, so a typed
    // value is not held to the slider's -5 to 5 range.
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
    // This slider matches mass1: 1 to 7 kg with 1 kg ticks, snapping to whole kilograms. It writes
    // mass2, which field32 shares.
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
    // This field shares mass2 with the slider above and shows one decimal. It is editable only
    // while enablebutton is true.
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
    // This slider matches the cart 1 velocity slider: -5 to 5 m/s with 1 m/s ticks and no
    // snapping. It writes vtemp2.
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
    // The element id vtemp2 happens to equal the variable it edits. The matching slider's id is
    // vtemp22. Ids only identify elements, and the binding comes from "variable".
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
    buttons = (JPanel) addElement(new ControlPanel(),"buttons") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","bottom") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","HBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // Starts checked, so hintv starts true. With the mnemonic, Alt+V toggles it from the keyboard.
    hintv2 = (JCheckBox) addElement(new ControlCheckBox(),"hintv2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","hintv") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("selected","true") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.hintv2.text","\"show: velocity\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("mnemonic",_simulation.translateString("View.hintv2.mnemonic","\"v\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","64,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // This two-state button shows play.gif and runs actionOn in one state of _isPaused, and shows
    // pause.gif and runs actionOff in the other. It is enabled through enableall, not
    // enablebutton, so the run control and the physics inputs can be enabled independently. Both
    // states use the same background.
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
    // Unlike playPauseButton, this button sets no enabled binding. Its action is the only model
    // hook.
    stepButton22 = (JButton) addElement(new ControlButton(),"stepButton22") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("image",_simulation.translateString("View.stepButton22.image","\"/org/opensourcephysics/resources/controls/images/stepforward.gif\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_stepButton22_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("background","128,64,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.stepButton22.tooltip","\"step\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // Like the step button, this button sets no enabled binding. Its action calls the model's
    // reset handler.
    resetButton2 = (JButton) addElement(new ControlButton(),"resetButton2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("image",_simulation.translateString("View.resetButton2.image","/org/opensourcephysics/resources/controls/images/reset.gif")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("action","_model._method_for_resetButton2_action()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("background","128,64,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("tooltip",_simulation.translateString("View.resetButton2.tooltip","\"reset\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // GRID:1,0 means a single row with as many columns as there are children.
    t2 = (JPanel) addElement(new ControlPanel(),"t2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","GRID:1,0,0,0") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","192,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // Display only, because editable is false. The format shows two decimals, so t = 1.234 appears
    // as " t = 1.23 s ".
    field3225223 = (JTextField) addElement(new ControlParsedNumberField(),"field3225223") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","north") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","t2") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","t") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("format",_simulation.translateString("View.field3225223.format","\" t = 0.00 s \"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("editable","false") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // This panel is created hidden, so the expert check box inside it is not shown, although it is
    // still bound to the expert variable.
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
    // Only actionon is set, so turning this off runs no handler and just writes false to
    // collisionPause.
    checkBoxpPause2 = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxpPause2") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","collisionPause") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.checkBoxpPause2.text","paused when collide")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("actionon","_model._method_for_checkBoxpPause2_actionon()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // This check box sets three handlers: action runs on every toggle, and then actionon or
    // actionoff runs depending on the new state. enabled is the literal "true", not a variable.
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
    cmtrue = (JCheckBox) addElement(new ControlCheckBox(),"cmtrue") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","cmtrue") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.cmtrue.text","\"centre of mass\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // FLOW:left,0,0 lines the two hint boxes up from the left with no gaps. The position values
    // set on them below apply to border layouts.
    panel = (JPanel) addElement(new ControlPanel(),"panel") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","buttons") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","FLOW:left,0,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // Bound to hintmom. With the mnemonic, Alt+M toggles it.
    hintmom = (JCheckBox) addElement(new ControlCheckBox(),"hintmom") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","center") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","hintmom") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.hintmom.text","\"hint: COM\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("mnemonic",_simulation.translateString("View.hintmom.mnemonic","\"m\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // Bound to hintKE. With the mnemonic, Alt+E toggles it.
    hintKE = (JCheckBox) addElement(new ControlCheckBox(),"hintKE") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","north") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","hintKE") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.hintKE.text","\"hint: COKE\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("mnemonic",_simulation.translateString("View.hintKE.mnemonic","\"e\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // Placed east in drawingFrame's border layout, beside the main area and above nothing in the
    // south row.
    right = (JPanel) addElement(new ControlPanel(),"right") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","east") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","drawingFrame") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","VBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // Its visibility follows mom_graph. Hiding it removes both the plot and the panel9223 row of
    // trace toggles below it.
    panel6 = (JPanel) addElement(new ControlPanel(),"panel6") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","right") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("layout","VBOX") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("visible","mom_graph") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The x axis is given 0 to tmax, and autoscaleX and autoscaleY let the axes follow the plotted
    // data. yMarginPercentage pads the y range by 5 percent: data spanning 10 kg.m/s gets about
    // 0.5 kg.m/s of padding. visible follows mom_graph, the same variable as its parent panel6.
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
    // All three traces plot against t. This one plots totalmomentum, and its stroke of 6 is three
    // times the others' 2, so it stays visible when a cart trace runs along it. norepeat skips a
    // point equal to the previous one, so steps where nothing changes do not add duplicate points.
    // connected joins the points into a line.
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
    // Cart 1 momentum, mom1, plotted against t. Its visibility follows mom1graph, which the
    // cart122 check box toggles.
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
    // Cart 2 momentum, mom2, plotted against t. It uses gray WHEEL markers to tell it apart from
    // cart 1's ELLIPSE markers.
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
    // GRID:0,3 means three columns with rows added as needed and no gaps. Each bordered sub-panel
    // takes one cell, filled left to right in the order added.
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
    // This check box has no text of its own. The label cart14323 next to it supplies the caption.
    // It is bound to mom1graph, the variable that shows or hides the cart 1 momentum trace.
    cart122 = (JCheckBox) addElement(new ControlCheckBox(),"cart122") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel203") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("variable","mom1graph") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","128,255,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // The pressAction hook makes this caption respond to clicks, in addition to the check box
    // beside it.
    cart14323 = (JLabel) addElement(new ControlLabel(),"cart14323") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("position","center") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel203") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("text",_simulation.translateString("View.cart14323.text","\" Cart 1 Mom.\"")) //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("pressAction","_model._method_for_cart14323_pressAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("foreground","255,192,0") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // This bordered panel takes the next cell in panel9223's three-column grid.
    panel213 = (JPanel) addElement(new ControlPanel(),"panel213") //$NON-NLS-1$
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("parent","panel9223") //$NON-NLS-1$ //$NON-NLS-2$
      .setProperty("borderType","ROUNDED_LINE") //$NON-NLS-1$ //$NON-NLS-2$
      .getObject();
    // Construction continues in createControl50. Everything above is already registered when it
    // runs, so it can name these elements as parents.
    createControl50();
  }

}
