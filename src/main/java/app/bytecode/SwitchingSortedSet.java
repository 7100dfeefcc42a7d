/*
 * Presents a sorted-set view over one of three backing objects, chosen by kind: 0 means an
 * IntKeySubmap, 1 a LinkedIntMap, and any other value an IntKeyRangeView. Every method casts
 * backing according to kind and forwards the call to it, so kind and the runtime type of backing
 * must agree or the casts throw ClassCastException. For the two tree-backed kinds the elements are
 * map entries limited to the view's key range. For kind 1 the elements are the linked map's keys,
 * there is no comparator, and head, sub and tail sets are not supported.
 */
package app.bytecode;

import java.util.NoSuchElementException;
import java.util.SortedSet;

/**
 * Sorted set view over one of three backing maps; {@code kind} selects which one.
 */
public final class SwitchingSortedSet extends AbstractSortedSetView {
   public final Object backing;
   /**
    * Public and mutable while backing is final, so changing kind alone makes every later cast
    * target a different type than the object actually held.
    */
   public int kind;


   public SwitchingSortedSet(LinkedIntMap map, int kind) {
      super();
      // Always sets kind 1 whatever kind argument is passed, so a LinkedIntMap given through this
      // constructor always gets the linked-map view.
      this.kind = 1;
      this.backing = map;
   }

   public SwitchingSortedSet(Object backing, int kind) {
      super();
      this.kind = kind;
      this.backing = backing;
   }

   @Override
   public final void clear() {
      // Each kind clears its own backing object; for the tree kinds the view's clear decides what
      // is removed.
      switch(this.kind) {
      case 0:
         ((IntKeySubmap)this.backing).clear();
         return;
      case 1:
         ((LinkedIntMap)this.backing).clear();
         return;
      default:
         ((IntKeyRangeView)this.backing).clear();
      }
   }

   @Override
   public final java.util.Comparator comparator() {
      switch(this.kind) {
      case 0:
         return ((IntKeySubmap)this.backing).tree.sortedKeys().comparator();
      case 1:
         // Null is the SortedSet way of saying the elements use natural ordering.
         return null;
      default:
         return ((IntKeyRangeView)this.backing).tree.sortedKeys().comparator();
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.kind) {
      case 0:
         // An entry counts as present only if its key is a non-null Integer, the tree holds that
         // key, the key lies inside the view's range, and the stored entry equals the argument, so
         // the value must match too. For example, 5->"a" against a stored 5->"b" gives false.
         if(element instanceof java.util.Map.Entry) {
            java.util.Map.Entry mapEntry = (java.util.Map.Entry)element;
            if(mapEntry.getKey() != null && mapEntry.getKey() instanceof Integer) {
               IntKeyEntry found;
               if((found = ((IntKeySubmap)this.backing).tree.findKey(((Integer)mapEntry.getKey()).intValue())) != null && ((IntKeySubmap)this.backing).inRange(found.key) && mapEntry.equals(found)) {
                  return true;
               }
            }

            return false;
         }
         // Non-entry arguments leave the switch and reach the final return false.
         break;
      case 1:
         // For kind 1 the elements are keys, so membership is a plain key lookup.
         return ((LinkedIntMap)this.backing).containsKey(element);
      default:
         if(element instanceof java.util.Map.Entry) {
            java.util.Map.Entry mapEntry = (java.util.Map.Entry)element;
            if(mapEntry.getKey() != null && mapEntry.getKey() instanceof Integer) {
               IntRangeEntry found;
               if((found = ((IntKeyRangeView)this.backing).tree.findKey(((Integer)mapEntry.getKey()).intValue())) != null && ((IntKeyRangeView)this.backing).inRange(found.key) && mapEntry.equals(found)) {
                  return true;
               }
            }

            return false;
         }
      }

      return false;
   }

   @Override
   public final Object first() {
      switch(this.kind) {
      case 0:
         return ((IntKeySubmap)this.backing).firstEntry();
      case 1:
         LinkedIntMap map;
         // An empty linked map has no valid head index, so this throws NoSuchElementException as
         // the SortedSet contract requires.
         if((map = (LinkedIntMap)this.backing).size == 0) {
            throw new NoSuchElementException();
         }

         return map.keys[map.first];
      default:
         return ((IntKeyRangeView)this.backing).firstEntry();
      }
   }

   @Override
   public final SortedSet headSet(Object element) {
      switch(this.kind) {
      case 0:
         // The element must be an IntKeyHolder so its int key can bound the head submap; the
         // result is that submap's sorted entry view.
         return ((IntKeySubmap)((IntKeySubmap)this.backing).headMap(((IntKeyHolder)element).key())).sortedEntries();
      case 1:
         throw new UnsupportedOperationException();
      default:
         return ((IntKeyRangeView)((IntKeyRangeView)this.backing).headMap(((IntRangeKey)element).key())).sortedEntries();
      }
   }

   @Override
   public boolean isEmpty() {
      switch(this.kind) {
      case 0: {
         IntKeySubmap submap = (IntKeySubmap)this.backing;
         Object root = submap.tree.root;
         // Emptiness is decided by whether any entry falls inside the view's range, not by the
         // tree as a whole.
         return submap.firstEntry() == null;
      }
      // Only kind 2 is matched here; kind 1 and any other value fall back to super.isEmpty().
      case 2: {
         IntKeyRangeView rangeView = (IntKeyRangeView)this.backing;
         Object root = rangeView.tree.root;
         return rangeView.firstEntry() == null;
      }
      default:
         return super.isEmpty();
      }
   }

   @Override
   public final EntryBidiIterator createIterator() {
      switch(this.kind) {
      case 0:
         return new IntKeySubmapIterator((IntKeySubmap)this.backing);
      case 1:
         return new LinkedKeyIterator((LinkedIntMap)this.backing);
      default:
         return new IntRangeIterator((IntKeyRangeView)this.backing);
      }
   }

   @Override
   public final Object last() {
      switch(this.kind) {
      case 0:
         return ((IntKeySubmap)this.backing).lastEntry();
      case 1:
         LinkedIntMap map;
         if((map = (LinkedIntMap)this.backing).size == 0) {
            throw new NoSuchElementException();
         }

         // Mirrors first(), but reads the key at the tail index.
         return map.keys[map.last];
      default:
         return ((IntKeyRangeView)this.backing).lastEntry();
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch(this.kind) {
      case 0:
         if(element instanceof java.util.Map.Entry) {
            java.util.Map.Entry mapEntry = (java.util.Map.Entry)element;
            if(mapEntry.getKey() != null && mapEntry.getKey() instanceof Integer) {
               IntKeyEntry found = ((IntKeySubmap)this.backing).tree.findKey(((Integer)mapEntry.getKey()).intValue());
               // Removal from the backing view happens only when the found key lies inside the
               // view's range and the stored entry equals the argument.
               if(found != null && ((IntKeySubmap)this.backing).inRange(found.key) && mapEntry.equals(found)) {
                  ((IntKeySubmap)this.backing).remove(found.key);
                  return true;
               }

               return false;
            }

            return false;
         }
         break;
      case 1:
         LinkedIntMap map;
         // Success is judged by comparing the size before and after removeKey, so removing an
         // absent key returns false.
         int oldSize = (map = (LinkedIntMap)this.backing).size;
         map.removeKey(element);
         return ((LinkedIntMap)this.backing).size != oldSize;
      default:
         if(element instanceof java.util.Map.Entry) {
            java.util.Map.Entry mapEntry = (java.util.Map.Entry)element;
            if(mapEntry.getKey() != null && mapEntry.getKey() instanceof Integer) {
               IntRangeEntry found = ((IntKeyRangeView)this.backing).tree.findKey(((Integer)mapEntry.getKey()).intValue());
               if(found != null && ((IntKeyRangeView)this.backing).inRange(found.key) && mapEntry.equals(found)) {
                  ((IntKeyRangeView)this.backing).remove(found.key);
                  return true;
               }

               return false;
            }

            return false;
         }
      }

      return false;
   }

   @Override
   public final int size() {
      switch(this.kind) {
      case 0:
         int count = 0;

         // Counts entries by walking the range iterator to its end, so the cost grows linearly
         // with the entries in range.
         for(EntryBidiIterator it = this.createIterator(); ((SubmapIteratorBase)it).hasNext(); ++count) {
            ((IntKeySubmapIterator)it).nextEntry();
         }

         return count;
      case 1:
         // The linked map keeps a size field, so no walk is needed.
         return ((LinkedIntMap)this.backing).size;
      default:
         int rangeCount = 0;

         for(EntryBidiIterator it = this.createIterator(); ((RangeIteratorBase)it).hasNext(); ++rangeCount) {
            ((IntRangeIterator)it).nextEntry();
         }

         return rangeCount;
      }
   }

   @Override
   public final SortedSet subSet(Object from, Object to) {
      switch(this.kind) {
      case 0:
         // Both bounds must be IntKeyHolder values; their int keys define the submap whose sorted
         // entries are returned.
         return ((IntKeySubmap)((IntKeySubmap)this.backing).subMap(((IntKeyHolder)from).key(), ((IntKeyHolder)to).key())).sortedEntries();
      case 1:
         // The linked-map kind has no key ordering to cut a range from.
         throw new UnsupportedOperationException();
      default:
         return ((IntKeyRangeView)((IntKeyRangeView)this.backing)
               .subMap(((IntRangeKey)from).key(), ((IntRangeKey)to).key()))
               .sortedEntries();
      }
   }

   @Override
   public final SortedSet tailSet(Object element) {
      switch(this.kind) {
      case 0:
         return ((IntKeySubmap)((IntKeySubmap)this.backing).tailMap(((IntKeyHolder)element).key())).sortedEntries();
      case 1:
         throw new UnsupportedOperationException();
      default:
         return ((IntKeyRangeView)((IntKeyRangeView)this.backing).tailMap(((IntRangeKey)element).key())).sortedEntries();
      }
   }

   @Override
   public BidiIterator descendingIterator() {
      switch(this.kind) {
      // Kind 1 iterates the linked map's keys, every other kind createIterator(), from the last to the first.
      case 1:
         return descending(new LinkedKeyIterator((LinkedIntMap)this.backing));
      default:
         return descending(this.createIterator());
      }
   }

   /** The elements of the given iterator, from the last to the first. */
   private static BidiIterator descending(java.util.Iterator ascending) {
      java.util.ArrayDeque elements = new java.util.ArrayDeque();
      ascending.forEachRemaining(elements::push);
      java.util.Iterator walk = elements.iterator();
      return new BidiIterator() {
         public boolean hasNext() {
            return walk.hasNext();
         }

         public Object next() {
            return walk.next();
         }
      };
   }

   @Override
   public java.util.Iterator iterator() {
      switch(this.kind) {
      case 1:
         return new LinkedKeyIterator((LinkedIntMap)this.backing);
      default:
         return this.createIterator();
      }
   }
}
