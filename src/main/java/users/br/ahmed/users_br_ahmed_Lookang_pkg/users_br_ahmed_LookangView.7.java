package users.br.ahmed.users_br_ahmed_Lookang_pkg;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

class users_br_ahmed_LookangView extends EjsControl implements View {

  /**
   * Must be set before createControl100 runs. Every translated text and format calls
   * translateString on it, so a null here would throw while the view is being built.
   */
  private users_br_ahmed_LookangSimulation _simulation = null;


  /**
   * Builds the velocity arrows and labels, the momentum, energy and centre of mass
   * elements of the drawing area and the momentum table, then continues with
   * createControl150().
   */
  private void createControl100() {

    // Every element gets updateAfterModelAction() as its second action, so a drag or an edit
    // refreshes the view after the model method has run. Values wrapped in % are computed by the
    // named _model method. Bare names such as x2 and vy bind straight to model variables. The
    // second argument to addElement is the registered name that other elements give as their
    // parent.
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
    // pixelSize keeps the label's size in screen pixels rather than world units. The translation
    // key follows View.<element name>.text and the second argument is the fallback text. Renaming
    // the element without renaming the key leaves it on the fallback.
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
    // Shares x, x2 and sizeY with u25 but draws a 3-pixel line. Its visibility comes from its own
    // model method, independent of u25.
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
    // Registered before v2, v22, v23big and v222big, which all name it as parent. Renaming this
    // string means renaming the parent value of every child too.
    Scaffoldv2 = (Group) addElement(new ControlGroup2D(), "Scaffoldv2")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawingPanel")
.getObject();
    // enabledSize lets the user drag the arrow to change its size. The dragAction model method
    // receives that change.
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
    // Both momentum labels below hang off this group and share x = 0, so only their y methods
    // separate them.
    Scaffoldmom = (Group) addElement(new ControlGroup2D(), "Scaffoldmom")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawingPanel")
      .setProperty("measured", "true")
.getObject();
    // visible is bound to the model flag hintmom, so this label and mom152 appear and hide
    // together.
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
    ScaffoldEnergy = (Group) addElement(new ControlGroup2D(), "ScaffoldEnergy")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "drawingPanel")
.getObject();
    // enabledPosition false keeps this label from being dragged. Visibility follows hintKE
    // together with KE32.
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
    // GRAY is a named colour, where the other elements use RGB triples in the range 0 to 255.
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
    // ro:45d rotates the WHEEL marker by 45 degrees about its position. x follows xcm, so the
    // marker moves with the centre of mass.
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
    // Anchored at the same xcm and y as the cm marker, so the arrow always starts from it.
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
    // position south places this panel in a border-layout slot of its parent. Its own border
    // layout lets momentum take the middle.
    table = (JPanel) addElement(new ControlPanel(), "table")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "south")
      .setProperty("parent", "centre")
      .setProperty("layout", "border")
.getObject();
    momentum = (JPanel) addElement(new ControlPanel(), "momentum")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "table")
      .setProperty("layout", "VBOX")
.getObject();
    // GRID:0,4,0,0 means zero rows, four columns and no gaps: rows are added as needed. The four
    // cells panel19, panel20, panel21 and panel23 fill exactly one row, and a fifth child would
    // start a second row.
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
    // variable binds the checkbox to mom_graph, and selected starts it ticked. The escaped quotes
    // make the text a literal string rather than a variable name.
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
    // Same four-column grid. The caption panel plus three label and field pairs make one row,
    // aligned under the header cells of panel922.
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
    // Two columns put the label and its value side by side.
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
    // Display only, because editable is false. The format gives two decimal places, so 1.5 shows
    // as 1.50. The leading spaces are a literal prefix that pads the value away from its label.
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
    // Bound directly to the variable totalmomentumi, where the two fields above take their value
    // through model methods.
    field333 = (JTextField) addElement(new ControlParsedNumberField(), "field333")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east")
      .setProperty("parent", "panel18")
      .setProperty("variable", "totalmomentumi")
      .setProperty("format", _simulation.translateString("View.field333.format", "\"  0.00\""))
      .setProperty("editable", "false")
      .setProperty("foreground", "128,192,0")
.getObject();
    panel832 = (JPanel) addElement(new ControlPanel(), "panel832")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "momentum")
      .setProperty("layout", "GRID:0,4,0,0")
      .setProperty("borderType", "ROUNDED_LINE")
.getObject();
    // FLOW:right,0,0 right-aligns the caption with no gaps. This differs from the HBOX used for
    // the before-collision caption.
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
    // Uses "0.00" without the leading spaces of the before-collision fields, so these values sit
    // flush against their labels.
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
    field3232 = (JTextField) addElement(new ControlParsedNumberField(), "field3232")
    .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east")
      .setProperty("parent", "panel13")
      .setProperty("variable", "%_model._method_for_field3232_variable()%")
      .setProperty("format", _simulation.translateString("View.field3232.format", "\"0.00\""))
      .setProperty("editable", "false")
      .setProperty("foreground", "255,128,0")
.getObject();

    // Kept last so that every element built here is already registered when the next stage runs.
    createControl150();
  }

  /**
   * Filled by createControl100. Each declared type must match what the corresponding control's
   * getObject returns, or the cast there throws ClassCastException during construction.
   */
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

}
