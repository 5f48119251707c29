/*
 * Runs ShellSession against a real sh and checks several things: that output is joined, that state
 * is kept between commands, that reset works, that commands are routed between two ShellProcess
 * sessions by their busy flags, and that PathChecker tells files from directories. Every test uses
 * the one shared ShellSession.INSTANCE, so started shells and their working directory can carry
 * over from one test to the next.
 */
package app.core.shell.exec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ShellSessionTest {

   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @Test
   public void runReturnsEveryLineOfTheCommand() {
      // The two lines come back joined by a newline, and the final newline is dropped.
      assertEquals("one\ntwo", ShellSession.INSTANCE.run("echo one; echo two"));
   }

   @Test
   public void workingDirectoryCarriesOverAndResetStartsAgain() throws IOException {
      // The canonical form is used so that the string given to cd is the same one pwd prints back.
      String dir = folder.getRoot().getCanonicalPath();
      ShellSession.INSTANCE.run("cd '" + dir + "'");
      assertEquals(dir, ShellSession.INSTANCE.run("pwd"));

      // After reset, the next run has to start a fresh shell, and the primary session reports
      // ready again once it has.
      ShellSession.INSTANCE.reset();
      assertEquals("again", ShellSession.INSTANCE.run("echo again"));
      assertTrue(ShellSession.INSTANCE.isPrimaryReady());
   }

   @Test
   public void commandsGoToTheSessionThatIsFree() throws Exception {
      File gate = new File(folder.getRoot(), "gate");
      ShellProcess primary = ShellSession.INSTANCE.selectSession();
      // The primary is held busy in another thread, so the second selectSession call must return a
      // different session.
      Thread busy = holdBusy(primary, gate);
      ShellProcess chosen = ShellSession.INSTANCE.selectSession();
      // Creating the gate ends the waiting loop, so execute returns and the thread can be joined.
      gate.createNewFile();
      busy.join();
      assertNotSame(primary, chosen);

      // Deleting the gate and then holding the second session busy makes selection fall back to
      // the primary.
      gate.delete();
      busy = holdBusy(chosen, gate);
      ShellProcess next = ShellSession.INSTANCE.selectSession();
      gate.createNewFile();
      busy.join();
      assertSame(primary, next);
   }

   /**
    * Runs a command on the session in another thread, which keeps it busy until the gate file
    * exists, and returns once the session reports busy.
    */
   private static Thread holdBusy(ShellProcess session, File gate) throws InterruptedException {
      // The loop polls every 0.05 s until the gate exists; single quotes make the shell take the
      // folder path literally.
      Thread thread = new Thread(() -> session.execute("while [ ! -e '" + gate + "' ]; do sleep 0.05; done"));
      thread.start();
      // This waits until execute has set busy, so that selectSession runs only while the session
      // is actually occupied.
      while (!session.isBusy()) {
         Thread.sleep(10);
      }
      return thread;
   }

   @Test
   public void pathCheckerTellsDirectoriesFromFiles() throws IOException {
      File dir = folder.newFolder("dir");
      File file = folder.newFile("plain.txt");
      // The double quote, $HOME and backticks in the name mean the file is found only if the path
      // reaches the check unexpanded.
      File odd = folder.newFile("a\"b$HOME`id`");
      String missing = new File(dir, "missing").getPath();

      assertTrue(PathChecker.INSTANCE.isDirectory(dir.getPath()));
      assertFalse(PathChecker.INSTANCE.isFile(dir.getPath()));
      assertTrue(PathChecker.INSTANCE.isFile(file.getPath()));
      assertFalse(PathChecker.INSTANCE.isDirectory(file.getPath()));
      assertTrue(PathChecker.INSTANCE.isFile(odd.getPath()));
      assertFalse(PathChecker.INSTANCE.isDirectory(odd.getPath()));
      // A path under an existing directory that was never created is reported as neither a file
      // nor a directory.
      assertFalse(PathChecker.INSTANCE.isFile(missing));
      assertFalse(PathChecker.INSTANCE.isDirectory(missing));
   }
}
