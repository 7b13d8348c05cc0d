package users.br.ahmed.users_br_ahmed_Lookang_pkg;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;

// The view of the simulation.
class users_br_ahmed_LookangView extends EjsControl implements View {

  /**
   * Stays null until the simulation is assigned, and createControl150 calls
   * _simulation.translateString on every label and format, so the simulation has to be set before
   * that method runs.
   */
  private users_br_ahmed_LookangSimulation _simulation = null;
  public JPanel KE;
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
  public JPanel panel9222;
  public JPanel panel192;
  public JCheckBox Kegraph;
  public JPanel panel202;
  public JLabel cart14322;
  public JPanel panel212;
  public JLabel cart142322;
  public JPanel panel232;
  public JLabel cart1422222;
  public JPanel panel14;
  public JLabel label162;
  public JTextField field3322;

  /**
   * Creates the kinetic energy and final momentum panels with their labels and fields.
   */
  private void createControl150() {
    // Holds the total final momentum row; the two-column grid pairs the right-aligned label with
    // its value field.
    panel14 = (JPanel) addElement(new ControlPanel(),"panel14").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel832").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label162 = (JLabel) addElement(new ControlLabel(),"label162").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel14").setProperty("text",_simulation.translateString("View.label162.text","\" p1f+p2f=\"")).setProperty("alignment","RIGHT").setProperty("foreground","255,128,0").getObject();
    // Display only: editable is false, so the value goes from totalmomentumf to the field and
    // never back. The pattern "0.00" shows two decimals, so 3.14159 appears as 3.14.
    field3322 = (JTextField) addElement(new ControlParsedNumberField(),"field3322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel14").setProperty("variable","totalmomentumf").setProperty("format",_simulation.translateString("View.field3322.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","255,128,0").getObject();
    // The VBOX stacks its children top to bottom: the header row panel9222, then the before row
    // panel842, then the after row panel8322. Moving their creation lines can change that order.
    KE = (JPanel) addElement(new ControlPanel(),"KE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","table").setProperty("layout","VBOX").getObject();
    // GRID:0,4,0,0 means any number of rows, four columns and no gaps. Cells fill row by row in
    // the order they are added, so the header cells created next line up above the columns of
    // panel842 and panel8322.
    panel9222 = (JPanel) addElement(new ControlPanel(),"panel9222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE").setProperty("layout","GRID:0,4,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    panel192 = (JPanel) addElement(new ControlPanel(),"panel192").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("borderType","ROUNDED_LINE").getObject();
    // The checkbox is bound to KE_graph and starts checked, so the KE plot is on until the user
    // clears it.
    Kegraph = (JCheckBox) addElement(new ControlCheckBox(),"Kegraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel192").setProperty("variable","KE_graph").setProperty("selected","true").setProperty("text",_simulation.translateString("View.Kegraph.text","\"plot KE vs t\"")).setProperty("foreground","LIGHTGRAY").getObject();
    panel202 = (JPanel) addElement(new ControlPanel(),"panel202").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("borderType","ROUNDED_LINE").getObject();
    // The trailing spaces are part of the text and widen the label. GridLayout sizes every cell to
    // the largest one, so trimming them can narrow all four columns.
    cart14322 = (JLabel) addElement(new ControlLabel(),"cart14322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel202").setProperty("text",_simulation.translateString("View.cart14322.text","\" Cart 1 KE.       \"")).setProperty("foreground","64,192,0").getObject();
    panel212 = (JPanel) addElement(new ControlPanel(),"panel212").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("borderType","ROUNDED_LINE").getObject();
    cart142322 = (JLabel) addElement(new ControlLabel(),"cart142322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel212").setProperty("text",_simulation.translateString("View.cart142322.text","\" Cart 2 KE.       \"")).setProperty("foreground","64,192,0").getObject();
    panel232 = (JPanel) addElement(new ControlPanel(),"panel232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9222").setProperty("borderType","ROUNDED_LINE").getObject();
    cart1422222 = (JLabel) addElement(new ControlLabel(),"cart1422222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel232").setProperty("text",_simulation.translateString("View.cart1422222.text","\" Total KE\"")).setProperty("foreground","64,192,0").getObject();
    // The first cell of this row is the "Before Collision" caption, which sits under the checkbox
    // column. The next three cells sit under Cart 1, Cart 2 and Total.
    panel842 = (JPanel) addElement(new ControlPanel(),"panel842").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","KE").setProperty("layout","GRID:0,4,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    panel152 = (JPanel) addElement(new ControlPanel(),"panel152").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","HBOX").setProperty("borderType","ROUNDED_LINE").getObject();
    label172 = (JLabel) addElement(new ControlLabel(),"label172").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel152").setProperty("text",_simulation.translateString("View.label172.text","\"Before Collision\"")).setProperty("foreground","255,255,0").getObject();
    panel162 = (JPanel) addElement(new ControlPanel(),"panel162").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    // RIGHT alignment puts the formula text next to its value in the two-column cell.
    label423 = (JLabel) addElement(new ControlLabel(),"label423").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel162").setProperty("text",_simulation.translateString("View.label423.text","\" 1/2*m1*u1^2=\"")).setProperty("alignment","RIGHT").setProperty("foreground","255,255,0").getObject();
    // Bound to a model method rather than a plain variable, so the shown value is computed by
    // _model. Keep editable false, since there is no single variable for typed input to go back
    // to.
    field362 = (JTextField) addElement(new ControlParsedNumberField(),"field362").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel162").setProperty("variable","%_model._method_for_field362_variable()%").setProperty("format",_simulation.translateString("View.field362.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","255,255,0").getObject();
    panel172 = (JPanel) addElement(new ControlPanel(),"panel172").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label522 = (JLabel) addElement(new ControlLabel(),"label522").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel172").setProperty("text",_simulation.translateString("View.label522.text","\" 1/2*m2*u2^2=\"")).setProperty("alignment","RIGHT").setProperty("foreground","255,255,0").getObject();
    field3242 = (JTextField) addElement(new ControlParsedNumberField(),"field3242").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel172").setProperty("variable","%_model._method_for_field3242_variable()%").setProperty("format",_simulation.translateString("View.field3242.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","255,255,0").getObject();
    panel182 = (JPanel) addElement(new ControlPanel(),"panel182").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel842").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label722 = (JLabel) addElement(new ControlLabel(),"label722").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel182").setProperty("text",_simulation.translateString("View.label722.text","\" KE1i+KE2i=\"")).setProperty("alignment","RIGHT").setProperty("foreground","255,255,0").getObject();
    // Every "before" element uses foreground 255,255,0, so the label and value in one row share a
    // colour. A new cell in this row should use it too.
    field3332 = (JTextField) addElement(new ControlParsedNumberField(),"field3332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel182").setProperty("variable","totalKei").setProperty("format",_simulation.translateString("View.field3332.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","255,255,0").getObject();
    panel8322 = (JPanel) addElement(new ControlPanel(),"panel8322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","KE").setProperty("layout","GRID:0,4,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    // This caption cell uses FLOW:right instead of the grid its row neighbours use, so the text is
    // right-aligned inside its cell.
    panel112 = (JPanel) addElement(new ControlPanel(),"panel112").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8322").setProperty("layout","FLOW:right,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    // The translation key is built from the element name, "View.<name>.<property>". Renaming an
    // element means renaming its keys to match, or the default text in the second argument is
    // used.
    label322 = (JLabel) addElement(new ControlLabel(),"label322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel112").setProperty("text",_simulation.translateString("View.label322.text","\" After   Collision\"")).setProperty("foreground","64,128,255").getObject();
    panel122 = (JPanel) addElement(new ControlPanel(),"panel122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8322").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label822 = (JLabel) addElement(new ControlLabel(),"label822").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel122").setProperty("text",_simulation.translateString("View.label822.text","\" 1/2*m1*v1^2=\"")).setProperty("alignment","RIGHT").setProperty("foreground","64,128,255").getObject();
    // The "after" row uses foreground 64,128,255 throughout, which sets it apart from the yellow
    // "before" row above it.
    field323222 = (JTextField) addElement(new ControlParsedNumberField(),"field323222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel122").setProperty("variable","%_model._method_for_field323222_variable()%").setProperty("format",_simulation.translateString("View.field323222.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","64,128,255").getObject();
    panel132 = (JPanel) addElement(new ControlPanel(),"panel132").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8322").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label1522 = (JLabel) addElement(new ControlLabel(),"label1522").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel132").setProperty("text",_simulation.translateString("View.label1522.text","\" 1/2*m2*v2^2=\"")).setProperty("alignment","RIGHT").setProperty("foreground","64,128,255").getObject();
    field32323 = (JTextField) addElement(new ControlParsedNumberField(),"field32323").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel132").setProperty("variable","%_model._method_for_field32323_variable()%").setProperty("format",_simulation.translateString("View.field32323.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","64,128,255").getObject();
    panel142 = (JPanel) addElement(new ControlPanel(),"panel142").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8322").setProperty("layout","GRID:0,2,0,0").setProperty("borderType","ROUNDED_LINE").getObject();
    label1622 = (JLabel) addElement(new ControlLabel(),"label1622").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel142").setProperty("text",_simulation.translateString("View.label1622.text","\" KE1f+KE2f=\"")).setProperty("alignment","RIGHT").setProperty("foreground","64,128,255").getObject();
    // The last cell of the after row, so it sits below totalKei in the before row and under the
    // "Total KE" header.
    field33222 = (JTextField) addElement(new ControlParsedNumberField(),"field33222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel142").setProperty("variable","totalKef").setProperty("format",_simulation.translateString("View.field33222.format","\"0.00\"")).setProperty("editable","false").setProperty("foreground","64,128,255").getObject();
  }

}
