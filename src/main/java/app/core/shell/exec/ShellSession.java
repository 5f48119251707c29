/*
 * Holds two ShellProcess instances, both created once when the class loads, and sends each run
 * call to whichever one selectSession picks, returning that process's output unchanged.
 */
package app.core.shell.exec;

import kotlin.jvm.internal.Intrinsics;

public final class ShellSession {
   public static final ShellSession INSTANCE = new ShellSession();
   private static final ShellProcess primarySession;
   private static final ShellProcess secondarySession;

   static {
      primarySession = new ShellProcess();
      secondarySession = new ShellProcess();
   }

   private ShellSession() {
   }

   public final boolean isPrimaryReady() {
      return primarySession.isReady();
   }

   public final ShellProcess selectSession() {
      // The primary session is used unless it is busy while the secondary is free, so when both
      // are busy the primary still takes the call.
      return (!primarySession.isBusy() || secondarySession.isBusy()) ? primarySession : secondarySession;
   }

   public final String run(String cmd) {
      Intrinsics.checkNotNullParameter(cmd, "cmd");
      return selectSession().execute(cmd);
   }

   public final void reset() {
      primarySession.clear();
      secondarySession.clear();
   }
}
