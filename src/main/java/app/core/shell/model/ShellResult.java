/*
 * Holds a command's success flag, output text and error text through plain setters and getters,
 * and turns them into a single string in toString.
 */
package app.core.shell.model;

import kotlin.jvm.internal.Intrinsics;

public final class ShellResult {
   private boolean success;
   private String output;
   private String error;

   public final void setError(String error) {
      this.error = error;
   }

   public final boolean getSuccess() {
      return this.success;
   }

   public final String getError() {
      return this.error;
   }

   public final String getOutput() {
      return this.output;
   }

   public final void setSuccess(boolean success) {
      this.success = success;
   }

   public final void setOutput(String output) {
      this.output = output;
   }

   // Prefers the output, falls back to the error, and is empty when both are empty.
   @Override
   public String toString() {
      // emptyFlag is 0 when the string just tested is non-null and non-empty, and 1 otherwise.
      byte emptyFlag = 0;
      String output;
      if (this.output != null && this.output.length() != 0) {
         emptyFlag = 0;
      } else {
         emptyFlag = 1;
      }

      if (emptyFlag == 0) {
         output = this.output;
      } else {
         if (this.error != null && this.error.length() != 0) {
            emptyFlag = 0;
         } else {
            emptyFlag = 1;
         }

         // This branch is reached only when output was null or empty, so for example output ""
         // with error "boom" returns boom.
         if (emptyFlag != 0) {
            return "";
         }

         output = this.error;
      }

      // This check cannot fail here, because both branches leave a non-empty value.
      Intrinsics.checkNotNull(output);
      return output;
   }
}
