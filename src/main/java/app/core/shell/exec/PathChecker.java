/*
 * Tests whether a path is a directory or a regular file by running a bash [[ -d ]] or [[ -f ]]
 * check through the shared ShellSession.
 */
package app.core.shell.exec;

import kotlin.jvm.internal.Intrinsics;

public final class PathChecker {
   public static final PathChecker INSTANCE = new PathChecker();

   private PathChecker() {
   }

   public final boolean isDirectory(String path) {
      Intrinsics.checkNotNullParameter(path, "path");
      // Only output of exactly 1 counts as true, so empty output means false.
      return ShellSession.INSTANCE.run("if [[ -d \"" + escapeForDoubleQuotes(path) + "\" ]]; then echo 1; fi;").equals("1");
   }

   public final boolean isFile(String path) {
      Intrinsics.checkNotNullParameter(path, "path");
      return ShellSession.INSTANCE.run("if [[ -f \"" + escapeForDoubleQuotes(path) + "\" ]]; then echo 1; fi;").equals("1");
   }

   // Keeps the path literal inside a double-quoted shell word.
   private static String escapeForDoubleQuotes(String path) {
      // Backslashes are escaped first so the ones added afterwards are not doubled again.
      return path.replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$").replace("`", "\\`");
   }
}
