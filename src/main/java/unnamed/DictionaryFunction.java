/*
 * Callback whose job is chosen by the constructor. The animation form packs a result's value with
 * the stored long and commits the animation. The loader form queries dictionary_word rows for one
 * word_id and maps each distinct id to a list. It then hands that map and the connection to the
 * WordLoader and reads the rows again, pairing each WordRecord with its id's list. Any throwable
 * escapes unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DictionaryFunction
  implements Callback
{
  public final int mode;
  public final Object target;
  public final long wordId;
  
  public DictionaryFunction(long wordId, WordLoader target)
  {
    // Mode 1 selects the query path in apply; the other constructor selects mode 0.
    mode = 1;
    this.target = target;
    this.wordId = wordId;
  }
  
  public DictionaryFunction(LazyAnimation target, long wordId)
  {
    mode = 0;
    this.target = target;
    this.wordId = wordId;
  }
  
  @Override
  public Object invoke(Object arg)
  {
    try
    {
      switch (this.mode)
      {
      case 0: 
      {
        LazyAnimation animation = (LazyAnimation)target;
        // Packs the result's value together with wordId and stores it in the animation before
        // committing.
        animation.setValue(PackedOffset.pack(((PackedOffset)((Animatable)arg).get()).value, wordId));
        animation.animator.commit();
        return Unit.INSTANCE;
      }
      default: 
      {
        WordLoader loader = (WordLoader)target;
        SqliteConnection connection = (SqliteConnection)arg;
        connection.getClass();
        SqlStatement statement = connection.prepare("SELECT DISTINCT * FROM dictionary_word WHERE word_id like ?");
        ArrayList entries;
        try
        {
          statement.bindLong(1, wordId);
          int wordIdIndex = MapBuilder.getColumnIndex(statement, "word_id");
          int dictIdIndex = MapBuilder.getColumnIndex(statement, "id_dict");
          int wordIndex = MapBuilder.getColumnIndex(statement, "word");
          int transcriptionIndex = MapBuilder.getColumnIndex(statement, "transcription");
          int translationIndex = MapBuilder.getColumnIndex(statement, "translation");
          GroupedResult wordsById = new GroupedResult(null);
          // The first pass only collects ids: each distinct non-null word_id maps to one empty
          // list, and duplicate rows share that list. Rows with ids 5, 5 and 7 give two keys.
          while (statement.step()) {
            Long id;
            if (statement.isNull(wordIdIndex)) {
              id = null;
            } else {
              id = statement.getLong(wordIdIndex);
            }
            if ((id != null) && (!wordsById.containsKey(id))) {
              wordsById.put(id, new ArrayList());
            }
          }
          // Rewinds the statement so the second pass reads the same rows after the loader has
          // received the map.
          statement.reset();
          loader.load(connection, wordsById);
          
          entries = new ArrayList();
          while (statement.step())
          {
            Long recordId = statement.isNull(wordIdIndex) ? null : Long.valueOf(statement.getLong(wordIdIndex));
            Long dictId = statement.isNull(dictIdIndex) ? null : Long.valueOf(statement.getLong(dictIdIndex));
            String word = statement.getText(wordIndex);
            String transcription = statement.getText(transcriptionIndex);
            String translation = statement.getText(translationIndex);
            DictionaryWord record = new DictionaryWord(recordId, dictId, word, transcription, translation);
            Long key;
            if (statement.isNull(wordIdIndex)) {
              key = null;
            } else {
              key = statement.getLong(wordIdIndex);
            }
            List words;
            if (key != null)
            {
              Object value = wordsById.get(key);
              // An id with no entry in the map throws IllegalStateException instead of producing a
              // WordEntry.
              if (value == null) {
                throw new IllegalStateException("Required value was null.");
              }
              words = (List)value;
            }
            else
            {
              // A row with a null word_id gets its own fresh empty list.
              words = new ArrayList();
            }
            entries.add(new WordDetail(record, words));
          }
        }
        finally
        {
          // The statement is closed even when reading or loading throws.
          statement.close();
        }
        return entries;
      }
      }
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns; its RuntimeException return type only lets this line read as a
      // throw to the compiler.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
