package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import java.awt.Window;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;

/** Starts the program as main does, and closes its windows after each test */
abstract class ModelTestBase {
  users_br_ahmed_Lookang model;
  users_br_ahmed_LookangView view;

  @Before
  public void start() {
    // The common initialization runs before every new model, so each test starts from a fresh
    // model and view.
    users_br_ahmed_Lookang._common_initialization(new String[0]);
    model = new users_br_ahmed_Lookang(new String[0]);
    view = model._view;
  }

  @After
  public void close() throws Exception {
    // The timer stops first, so no frame steps the model while its windows are being disposed.
    model._pause();
    onEdt(() -> {
      for (Window window : Window.getWindows()) window.dispose();
    });
  }

  static void onEdt(Runnable action) throws Exception {
    // invokeAndWait throws an Error when called on the event thread, so these helpers are called
    // only from the test thread. A failure thrown inside the action comes back wrapped, so
    // assertions stay outside onEdt.
    SwingUtilities.invokeAndWait(action);
  }

  /** Types the text into the field and presses Enter */
  static void enter(JTextField field, String text) throws Exception {
    onEdt(() -> {
      field.setText(text);
      // Fires the field's action listeners as pressing Enter would.
      field.postActionEvent();
    });
  }

  /** Sets the start values as a user would before a run, and initializes */
  void setUp(double mass1, double mass2, double u1, double u2, double e) throws Exception {
    onEdt(() -> {
      model.mass1 = mass1;
      model.mass2 = mass2;
      model.vtemp1 = u1;
      model.vtemp2 = u2;
      // e and es are both set, and _initialize then builds the start state from these values.
      model.e = model.es = e;
      model._initialize();
    });
  }

  /** Presses play and waits until the run pauses by itself, or fails after the seconds given */
  void playUntilPaused(double seconds) throws Exception {
    onEdt(view.playPauseButton::doClick);
    // For example, 10 seconds gives a deadline 10000 ms ahead.
    long end = System.currentTimeMillis() + (long) (seconds * 1000);
    // Polls from the test thread so that timer frames can run on the event thread meanwhile.
    while (model._simulation.isPlaying()) {
      if (System.currentTimeMillis() > end) throw new AssertionError("the run did not pause");
      Thread.sleep(20);
    }
    // Lets the updates still queued after the pause finish before the test reads the view.
    onEdt(() -> {});
  }
}
