package app.core.shell.exec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
      assertEquals("one\ntwo", ShellSession.INSTANCE.run("echo one; echo two"));
   }

   @Test
   public void workingDirectoryCarriesOverAndResetStartsAgain() throws IOException {
      String dir = folder.getRoot().getCanonicalPath();
      ShellSession.INSTANCE.run("cd '" + dir + "'");
      assertEquals(dir, ShellSession.INSTANCE.run("pwd"));

      ShellSession.INSTANCE.reset();
      assertEquals("again", ShellSession.INSTANCE.run("echo again"));
      assertTrue(ShellSession.INSTANCE.isPrimaryReady());
   }

   @Test
   public void pathCheckerTellsDirectoriesFromFiles() throws IOException {
      File dir = folder.newFolder("dir");
      File file = folder.newFile("plain.txt");
      File odd = folder.newFile("a\"b$HOME`id`");
      String missing = new File(dir, "missing").getPath();

      assertTrue(PathChecker.INSTANCE.isDirectory(dir.getPath()));
      assertFalse(PathChecker.INSTANCE.isFile(dir.getPath()));
      assertTrue(PathChecker.INSTANCE.isFile(file.getPath()));
      assertFalse(PathChecker.INSTANCE.isDirectory(file.getPath()));
      assertTrue(PathChecker.INSTANCE.isFile(odd.getPath()));
      assertFalse(PathChecker.INSTANCE.isDirectory(odd.getPath()));
      assertFalse(PathChecker.INSTANCE.isFile(missing));
      assertFalse(PathChecker.INSTANCE.isDirectory(missing));
   }
}
