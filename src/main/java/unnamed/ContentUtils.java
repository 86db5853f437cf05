/*
 * Emits a box-style layout node during composition and resolves measure policies for box
 * alignments. Two static maps cache one BoxPolicy for each of the nine standard alignments, one
 * map per propagateMinConstraints value. resolveDefault reads those maps and builds a new policy
 * only for other alignments. composeItem emits one node carrying the default layout policy, the
 * current locals, the modifier and the key hash, and registers itself for restart. placeWithOffset
 * places a child at the offset its alignment computes.
 */
package unnamed;

public abstract class ContentUtils {
   public static final PropertyMap cacheForTrue = createDefaults(true);
   public static final PropertyMap cacheForFalse = createDefaults(false);
   public static final LayoutPolicy defaultModifier;

   public static final void composeItem(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-211209833);
      int dirty;
      // Bits 1–2 of changed describe the modifier; when they are zero the composer is asked, and
      // the answer gives 4 if the modifier changed or 2 if it did not.
      if ((changed & 6) == 0) {
         int changedFlag;
         if (composer.changed(modifier)) {
            changedFlag = 4;
         } else {
            changedFlag = 2;
         }

         dirty = changedFlag | changed;
      } else {
         dirty = changed;
      }

      // The second argument is false only when the low two bits of dirty equal 2; otherwise the
      // node is emitted or refreshed.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Modifier cachedModifier = ComposeUtils2.rememberCached(composer, modifier);
         LocalsMap locals = composer.currentLocals();
         TreeExpand.text.getClass();
         composer.startReusableNode();
         // While inserting, a new node is created; otherwise the node already at this position is
         // reused.
         if (composer.inserting) {
            composer.createNode(gu4.o0);
         } else {
            composer.useNode();
         }

         // The measure policy, locals, modifier and key hash are applied to the node in this
         // order, with init running after the locals.
         SessionRequestsKt.update(TimeSource.SET_MEASURE_POLICY, composer, defaultModifier);
         SessionRequestsKt.update(TimeSource.SET_LOCALS, composer, locals);
         SessionRequestsKt.emit(composer);
         SessionRequestsKt.update(TimeSource.SET_MODIFIER, composer, cachedModifier);
         Integer hash = keyHash;
         SessionRequestsKt.update(TimeSource.SET_HASH, composer, hash);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the original modifier and changed flags, so recomposition can
         // repeat this call with the same inputs.
         scope.block = new RestartBlock(modifier, changed);
      }

   }

   public static final PropertyMap createDefaults(boolean propagateMinConstraints) {
      // Nine entries, one for each alignment put below.
      PropertyMap map = new PropertyMap(9);
      BiasAlignment alignment = Alignments.TOP_START;
      map.put(alignment, new BoxPolicy(alignment, propagateMinConstraints));
      alignment = Alignments.TOP_CENTER;
      map.put(alignment, new BoxPolicy(alignment, propagateMinConstraints));
      alignment = Alignments.TOP_END;
      map.put(alignment, new BoxPolicy(alignment, propagateMinConstraints));
      alignment = Alignments.CENTER_START;
      map.put(alignment, new BoxPolicy(alignment, propagateMinConstraints));
      alignment = Alignments.CENTER;
      map.put(alignment, new BoxPolicy(alignment, propagateMinConstraints));
      alignment = Alignments.CENTER_END;
      map.put(alignment, new BoxPolicy(alignment, propagateMinConstraints));
      alignment = Alignments.BOTTOM_START;
      map.put(alignment, new BoxPolicy(alignment, propagateMinConstraints));
      alignment = Alignments.BOTTOM_CENTER;
      map.put(alignment, new BoxPolicy(alignment, propagateMinConstraints));
      alignment = Alignments.BOTTOM_END;
      map.put(alignment, new BoxPolicy(alignment, propagateMinConstraints));
      return map;
   }

   public static final MeasurePolicy resolveDefault(BiasAlignment alignment, boolean propagateMinConstraints) {
      PropertyMap cache;
      if (propagateMinConstraints) {
         cache = cacheForTrue;
      } else {
         cache = cacheForFalse;
      }

      MeasurePolicy policy = (MeasurePolicy)cache.get(alignment);
      // An alignment outside the nine gets a new BoxPolicy on every call; it is never added to the
      // cache.
      if (policy == null) {
         policy = new BoxPolicy(alignment, propagateMinConstraints);
      }

      return policy;
   }

   public static final void placeWithOffset(PlaceableAligner aligner, Placeable placeable, IntrinsicMeasurable measurable, Direction direction, int width, int height, BiasAlignment alignment) {
      // Parent data that is missing or is not BoxChildData also falls back to the box alignment.
      Object parentData = measurable.getParentData();
      BoxChildData childData;
      if (parentData instanceof BoxChildData) {
         childData = (BoxChildData)parentData;
      } else {
         childData = null;
      }

      // The child's own alignment wins over the box alignment when it has one.
      BiasAlignment resolved;
      if (childData == null || (resolved = childData.alignment) == null) {
         resolved = alignment;
      }

      // Sizes are packed with width high and height low: a 10×20 child in a 100×50 box passes
      // 10<<32|20 and 100<<32|50 to align.
      PlaceableAligner.placeAtOffset(aligner, placeable, resolved.align((long)placeable.width << 32 | placeable.height & 0xffffffffL, (long)width << 32 | height & 0xffffffffL, direction));
   }

   static {
      defaultModifier = LayoutPolicy.DEFAULT;
   }

    /** Box(modifier) with no content, e.g. the segmented selector's indicator. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        gu4 node = composer.beginLayout(0x2d1c_0002);
        node.kind = "Box";
        node.setModifier(modifier);
        composer.endLayout();
    }
}
