package app.core.shell.exec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * One long-lived device shell process, "sh", started by the first execute. Each command's output
 * is read up to a marker echoed after it, so state such as the working directory carries from one
 * command to the next. What the shell writes to stderr is discarded, so it can never block.
 */
public final class ShellProcess {
   private final String endMarker = "--end-" + UUID.randomUUID() + "--";
   private volatile Process process;
   private Writer input;
   private BufferedReader output;
   private volatile boolean busy;

   /**
    * True while the process is started and alive.
    */
   public final boolean isReady() {
      Process current = this.process;
      return current != null && current.isAlive();
   }

   public final boolean isBusy() {
      return this.busy;
   }

   /**
    * Runs one command and returns what it printed, without the last newline.
    */
   public final synchronized String execute(String cmd) {
      this.busy = true;
      try {
         if (!isReady()) {
            start();
         }
         this.input.write(cmd + "\necho " + this.endMarker + "\n");
         this.input.flush();
         StringBuilder result = new StringBuilder();
         String line;
         while ((line = this.output.readLine()) != null) {
            // Output that does not end with a newline shares its last line with the marker.
            if (line.endsWith(this.endMarker)) {
               result.append(line, 0, line.length() - this.endMarker.length());
               break;
            }
            result.append(line).append('\n');
         }
         int end = result.length();
         return end > 0 && result.charAt(end - 1) == '\n' ? result.substring(0, end - 1) : result.toString();
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      } finally {
         this.busy = false;
      }
   }

   /**
    * Ends the process; the next execute starts a new one.
    */
   public final void clear() {
      Process current = this.process;
      this.process = null;
      if (current != null) {
         current.destroy();
      }
   }

   private void start() throws IOException {
      Process started = new ProcessBuilder("sh").redirectError(ProcessBuilder.Redirect.DISCARD).start();
      this.input = new OutputStreamWriter(started.getOutputStream(), StandardCharsets.UTF_8);
      this.output = new BufferedReader(new InputStreamReader(started.getInputStream(), StandardCharsets.UTF_8));
      this.process = started;
   }
}
