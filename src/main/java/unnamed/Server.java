/*
 * Immutable value holding one server entry: id, name, visibility, word and tag counts, a language
 * pair, author, rating counters and the viewer's flags. It exposes id, name and both languages
 * through ColumnKey. equals, hashCode and toString cover all fourteen fields, so two instances
 * built from the same values compare as equal. The constructor rejects only a null name. equals
 * and hashCode dereference the language and author fields, so those must be non-null as well;
 * liked may be null.
 */
package unnamed;

public final class Server
  implements ColumnKey
{
  public final long id;
  public final String name;
  public final boolean isPublic;
  public final int wordAmount;
  public final int tagsAmount;
  public final ValueWrapper unknownLanguage;
  public final ValueWrapper knownLanguage;
  public final DictionaryOwner author;
  public final int likes;
  public final int dislikes;
  /**
   * Nullable three-state flag (null, true or false); equals and hashCode both keep null as a state
   * of its own.
   */
  public final Boolean liked;
  public final boolean favorite;
  public final int overAllRating;
  public final boolean isOwner;
  
  public Server(long id, String name, boolean isPublic, int wordAmount, int tagsAmount, ValueWrapper unknownLanguage, ValueWrapper knownLanguage, DictionaryOwner author, int likes, int dislikes, Boolean liked, boolean favorite, int overAllRating, boolean isOwner)
  {
    // Throws NullPointerException for a null name before any field is assigned.
    name.getClass();
    this.id = id;
    this.name = name;
    this.isPublic = isPublic;
    this.wordAmount = wordAmount;
    this.tagsAmount = tagsAmount;
    this.unknownLanguage = unknownLanguage;
    this.knownLanguage = knownLanguage;
    this.author = author;
    this.likes = likes;
    this.dislikes = dislikes;
    this.liked = liked;
    this.favorite = favorite;
    this.overAllRating = overAllRating;
    this.isOwner = isOwner;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (other instanceof Server)
    {
      Server local = (Server)other;
      // Checks every field: id through ServerId.equalValues, the nullable name and liked through
      // ComposeUtils2.objectsEqual, and the wrapper and author fields through their own equals.
      if ((ServerId.equalValues(this.id, local.id)) && (ComposeUtils2.objectsEqual(this.name, local.name)) && (this.isPublic == local.isPublic) && (this.wordAmount == local.wordAmount) && (this.tagsAmount == local.tagsAmount) && (this.unknownLanguage.equals(local.unknownLanguage)) && (this.knownLanguage.equals(local.knownLanguage)) && (this.author.equals(local.author)) && (this.likes == local.likes) && (this.dislikes == local.dislikes) && (ComposeUtils2.objectsEqual(this.liked, local.liked)) && (this.favorite == local.favorite) && (this.overAllRating == local.overAllRating) && (this.isOwner == local.isOwner)) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public long getId()
  {
    return this.id;
  }
  
  @Override
  public String getName()
  {
    return this.name;
  }
  
  @Override
  public int hashCode()
  {
    // Folds each field into the running value with multiplier 31, following the same field order
    // that equals uses.
    int result = Long.hashCode(this.id);
    result = HashCodes.combine(result * 31, 31, this.name);
    result = StringUtil.combineBoolean(result, 31, this.isPublic);
    result = StringUtil.combineInt(this.wordAmount, result, 31);
    result = StringUtil.combineInt(this.tagsAmount, result, 31);
    // The two language wrappers are hashed through their value fields, and the author through its
    // own hashCode, in the same 31-multiplier fold written inline.
    result = (((result + this.unknownLanguage.value.hashCode()) * 31 + this.knownLanguage.value.hashCode()) * 31 + this.author.hashCode()) * 31;
    result = StringUtil.combineInt(this.likes, result, 31);
    result = StringUtil.combineInt(this.dislikes, result, 31);
    Boolean likedValue = this.liked;
    // A null liked adds 0, while true and false add 1231 and 1237 from Boolean.hashCode, so the
    // three states stay apart.
    result = (result + (likedValue == null ? 0 : likedValue.hashCode())) * 31;
    result = StringUtil.combineBoolean(result, 31, this.favorite);
    result = StringUtil.combineInt(this.overAllRating, result, 31);
    return result + Boolean.hashCode(this.isOwner);
  }
  
  @Override
  public ValueWrapper getKnownLanguage()
  {
    return this.knownLanguage;
  }
  
  @Override
  public ValueWrapper getUnknownLanguage()
  {
    return this.unknownLanguage;
  }
  
  @Override
  public String toString()
  {
    // Output looks like Server(id=..., name=..., public=true, ...); isPublic appears under the
    // label public.
    StringBuilder builder = HashCodes.concat("Server(id=", ServerId.toText(this.id), ", name=", this.name, ", public=");
    builder.append(this.isPublic);
    builder.append(", wordAmount=");
    builder.append(this.wordAmount);
    builder.append(", tagsAmount=");
    builder.append(this.tagsAmount);
    builder.append(", unknownLanguage=");
    builder.append(this.unknownLanguage);
    builder.append(", knownLanguage=");
    builder.append(this.knownLanguage);
    builder.append(", author=");
    builder.append(this.author);
    builder.append(", likes=");
    // One helper call writes the likes count, the dislikes label and count, and the liked label,
    // so the next append supplies only liked's value.
    HashCodes.appendFields(builder, this.likes, ", dislikes=", this.dislikes, ", liked=");
    builder.append(this.liked);
    builder.append(", favorite=");
    builder.append(this.favorite);
    builder.append(", overAllRating=");
    builder.append(this.overAllRating);
    builder.append(", isOwner=");
    builder.append(this.isOwner);
    builder.append(")");
    return builder.toString();
  }
  
  /** The favourite mark, as the rating feature reads it. */
  public boolean getMarked()
  {
    return this.favorite;
  }
  
  /** The name, as the rating feature's messages read it. */
  public String getTitle()
  {
    return this.name;
  }
}
