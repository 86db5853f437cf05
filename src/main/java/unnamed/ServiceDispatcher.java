/*
 * Serves several callback roles from one class, with kind choosing the behaviour. readRecord
 * decodes small binary records from a RecordInput. resolve supplies Firebase components and
 * executors for a ComponentScope. apply turns a finished task into a status code or a registration
 * token, and onError logs settings failures. The static fail helpers concatenate their arguments
 * into a message and throw. Each method reads kind on its own, so one value routes differently in
 * each switch, and unlisted values take that method's default.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceDispatcher implements Resolver, ThrowingFunction, ErrorCallback, RecordParser, ServiceHandler {
   public final int kind;

   public ServiceDispatcher(ComponentScope address) {
      // This overload ignores its argument and fixes kind to 22, which every switch here sends to
      // its default branch.
      this.kind = 22;
   }

   public ServiceDispatcher(int kind) {
      this.kind = kind;
   }

   public static void failWithIndex(int index, String message) {
      // Message and index are joined with no separator, so "bad index " and 4 give "bad index 4";
      // the other helpers concatenate the same way.
      String text = message + index;
      throw new IllegalArgumentException(text);
   }

   public static void failFragment(Object val1, Object val2) {
      throw new FragmentFailure("Fragment " + val1 + val2);
   }

   public static void failIo(Object val, String message) throws IOException {
      throw new IOException(message + val);
   }

   public static void failState(String message, Object val1, Object val2) {
      throw new IllegalStateException(message + val1 + val2);
   }

   public static void failArgument(String message, Object val1, Object val2, Object val3) {
      throw new IllegalArgumentException(message + val1 + val2 + val3);
   }

   public static void failBuilder(StringBuilder message, Object val2) {
      // Appends the value to the caller's builder, so that builder is changed before the exception
      // is thrown.
      message.append(val2);
      String text = message.toString();
      throw new IllegalStateException(text);
   }

   public static void failWithMessage(Object val, String message) {
      throw new IllegalArgumentException(message + val);
   }

   public static void failStateWith(String message, Object val1, Object val2) {
      throw new IllegalStateException(message + val1 + val2);
   }

   @Override
   public SheetRecord readRecord(RecordStream reader) {
      switch (this.kind) {
         case 24: {
            IndexValueRecord record = new IndexValueRecord(1);
            // The value comes from the reader's currentValue, narrowed to a short, before the
            // index is read.
            record.value = (short) reader.currentValue;
            record.index = reader.readIndex();
            return record;
         }
         case 25: {
            SignedPairRecord record = new SignedPairRecord(1);
            short first = reader.readShort();
            record.first = first;
            // A negative first field is stored as its absolute value, so -5 becomes 5; -32768
            // stays negative because its negation does not fit back into a short.
            if (first < 0) {
               record.first = (short) (-first);
            }
            record.second = reader.readShort();
            return record;
         }
         case 26: {
            SpanRecord record = new SpanRecord(1);
            int upper = record.upper = reader.readUByte();
            int lower = record.lower = reader.readUByte();
            record.options = reader.readShort();
            // The entry count is upper minus lower plus one, so bytes 3 and 5 give three entries
            // and equal bytes give one; if lower is above upper, the count is zero or negative.
            record.entries = EntryReader.readEntries(upper - lower + 1, reader);
            return record;
         }
         case 27: {
            AuthorRecord record = new AuthorRecord(1);
            // Input with more than 112 bytes remaining goes to failExpectedSize; otherwise it is
            // read as a character count, a flag byte and then name data.
            if (reader.remaining() <= 112) {
               int dataCount = reader.readUShort();
               int grbit = reader.readUByte();
               byte[] data;
               int length;
               Charset encoding;
               // The compact form requires a count of at most 109 and no flag bits other than bit
               // 0. In it, the wide flag picks UTF-16LE at two bytes per character, and otherwise
               // ISO-8859-1 at one byte per character.
               if (dataCount <= 109 && (grbit & 0xfe) == 0) {
                  data = SafeArrays.allocate(109, reader.remaining());
                  reader.readFully(data, 0, data.length, false);
                  if (AuthorRecord.wideFlag.isSet(grbit)) {
                     int min = Math.min(dataCount * 2, data.length);
                     // Subtracting min % 2 keeps UTF-16LE decoding on whole two-byte units: a cap
                     // of 9 bytes becomes 8.
                     length = min - min % 2;
                     encoding = StandardCharsets.UTF_16LE;
                  } else {
                     length = Math.min(dataCount, data.length);
                     encoding = StandardCharsets.ISO_8859_1;
                  }
               } else {
                  ByteInput stream = reader.stream;
                  // An unfinished chunked stream is read with the last argument set to true, and
                  // trailing spaces are then dropped from the length.
                  if (stream instanceof ChunkedInput && !((ChunkedInput) stream).finished) {
                     data = SafeArrays.allocate(109, reader.remaining());
                     reader.readFully(data, 0, data.length, true);
                     // Drop trailing space padding
                     for (length = data.length; length > 0 && data[length - 1] == 32; length--) {}
                     // A zero second byte selects UTF-16LE, because an ASCII character in that
                     // encoding has a zero high byte.
                     encoding = data.length > 1 && data[1] == 0 ? StandardCharsets.UTF_16LE
                           : StandardCharsets.ISO_8859_1;
                  } else {
                     // Otherwise the count and flag already consumed are written back as the first
                     // three bytes, low byte of the count first; a count of 258 is stored as bytes
                     // 2 and 1. The whole buffer is then decoded as UTF-8.
                     int remaining = reader.remaining();
                     length = remaining + 3;
                     data = SafeArrays.allocate(112, length);
                     data[0] = (byte) (dataCount & 0xff);
                     data[1] = (byte) (dataCount >>> 8 & 0xff);
                     data[2] = (byte) grbit;
                     reader.readFully(data, 3, remaining, false);
                     encoding = StandardCharsets.UTF_8;
                  }
               }
               String result = new String(data, 0, length, encoding).trim();
               boolean usesDoubleBytes = org.apache.poi.util.StringUtil.hasMultibyte(result);
               // The length is doubled when the text holds multibyte characters, so 60 such
               // characters count as 120 bytes and exceed the 109 limit.
               int textLen = result.length() * (usesDoubleBytes ? 2 : 1);
               if (textLen <= 109) {
                  record.name = result;
                  return record;
               }
               // An over-long name is reported through d44.failFormat with its byte count and its
               // text.
               ChaCha20KeyFactory.failFormat("Name is too long, expecting up to 109 bytes, but had: ", textLen, " bytes: ", result);
            } else {
               Errors.failExpectedSize(reader.remaining(), "Expected data size (112) but got (", ")");
            }
            return null;
         }
         case 28: {
            SingleValueRecord record = new SingleValueRecord(1);
            record.value = reader.readShort();
            return record;
         }
         default: {
            TextRecord record = new TextRecord(1);
            record.first = reader.readShort();
            record.second = reader.readShort();
            short textLength = reader.readShort();
            // For a positive length, one byte is read and discarded before the string; zero or a
            // negative length gives empty text.
            if (textLength > 0) {
               reader.readByte();
               record.text = reader.readString(textLength, true);
            } else {
               record.text = "";
            }

            return record;
         }
      }
   }

   @Override
   public Object resolve(ComponentScope scope) {
      switch (this.kind) {
         case 0:
            // Kind 0 reads a shared ScheduledExecutorService, and kind 1 returns
            // MainThreadExecutor.INSTANCE. Kinds 10, 12, 13 and the default hand the scope to the
            // installations, sessions and Firestore registrars.
            return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
         case 1: {
            com.google.firebase.components.Lazy executors = ExecutorsRegistrar.a;
            return MainThreadExecutor.INSTANCE;
         }
         case 10:
            return FirebaseInstallationsRegistrar.a(scope);
         case 12:
            return FirebaseSessionsRegistrar.b(scope);
         case 13:
            return FirebaseSessionsRegistrar.a(scope);
         default:
            return FirestoreRegistrar.a(scope);
      }
   }

   @Override
   public void onError(Exception it) {
      // Only logs the error; it is not rethrown.
      Log.e("FirebaseCrashlytics", "Error fetching settings.", it);
   }

   @Override
   public Object apply(PendingTask task) {
      try {
         int code;
         switch (this.kind) {
            case 2:
               // Kinds 2 and 3 ignore the task and return the fixed codes 403 and -1.
               code = 403;
               break;
            case 3:
               code = -1;
               break;
            default: {
               Object result;
               // The task's fields are read under task.lock so that completion, cancellation,
               // failure and result are seen together. The task must already be complete, or
               // checkState fails.
               synchronized (task.lock) {
                  Checks.checkState("Task is not yet complete", task.complete);
                  if (task.canceled) {
                     throw new CancellationException("Task is already canceled.");
                  }
                  Exception failure = task.exception;
                  // An IOException failure is rethrown as it is, any other failure is wrapped in
                  // TaskFailure, and a canceled task raises CancellationException instead.
                  if (IOException.class.isInstance(failure)) {
                     throw IOException.class.cast(failure);
                  }
                  if (failure != null) {
                     throw new TaskFailure(failure);
                  }
                  result = task.result;
               }
               BaseBundle response = (Bundle) result;
               String token = null;
               // The bundle is checked in order: registration_id, then unregistered, then error.
               // The first non-null value of the first two keys becomes the token. An error of RST
               // maps to INSTANCE_ID_RESET, and other errors pass to failService as they are. With
               // no error at all, the response is logged and SERVICE_NOT_AVAILABLE is reported.
               if (response != null) {
                  String value = response.getString("registration_id");
                  if (value == null) {
                     value = response.getString("unregistered");
                     if (value == null) {
                        String error = response.getString("error");
                        if (!"RST".equals(error)) {
                           if (error != null) {
                              Errors.failService(error);
                              return token;
                           }
                           Log.w("FirebaseMessaging", "Unexpected response: " + response, new Throwable());
                           Errors.failService("SERVICE_NOT_AVAILABLE");
                           return token;
                        }
                        Errors.failService("INSTANCE_ID_RESET");
                        return token;
                     }
                  }
                  token = value;
               } else {
                  // A null result bundle is also reported as SERVICE_NOT_AVAILABLE.
                  Errors.failService("SERVICE_NOT_AVAILABLE");
               }
               return token;
            }
         }
         return code;
      } catch (Throwable thrown) {
         // Checked exceptions such as IOException leave apply unchanged through sneakyThrow,
         // although apply declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** The task continuation's entry (ThrowingFunction); the task is a PendingTask. */
   @Override
   public Object applyTask(TaskResult task) {
      return apply((PendingTask) task);
   }
}
