/*
 * Function over a comment list that takes an Integer index. When act is 0 it returns the existing
 * comment at that index; otherwise it inserts a new comment there and returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;

public final class CommentListAccessor implements Function {
   public final CTCommentListImpl target;
   public final int act;

   public CommentListAccessor(final CTCommentListImpl target, final int act) {
      this.act = act;
      this.target = target;
   }

   @Override
   public final Object apply(final Object idx) {
      int act = this.act;
      CTCommentListImpl target = this.target;
      // A null index throws NullPointerException when it is unboxed.
      int index = (Integer) idx;
      switch (act) {
         case 0:
            return target.getCommentArray(index);
         default:
            return target.insertNewComment(index);
      }
   }
}
