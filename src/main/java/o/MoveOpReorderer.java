/*
 * Reorders a list of update operations so that every move (type 8) ends up after all non-move
 * operations, rewriting positions so the ops still describe the same changes. sort keeps asking
 * findPivot for the last move that still has another op after it. It swaps that move with its
 * follower through exchange until findPivot returns -1. exchange edits start and count of both ops
 * in place, and may split an op or drop one. It takes new ops from, and hands many dropped ones
 * back to, the OpPool given to the constructor. In a move op, start and count are both used as
 * positions.
 */
package o;

import java.util.List;

final class MoveOpReorderer {
    final OpPool pool;

    MoveOpReorderer(OpPool pool) {
        this.pool = pool;
    }

    // Swaps move operations (type 8) past the operations that follow them until none is left out of order.
    final void sort(List<UpdateOpHelper.UpdateOp> list) {
        // Each pass pushes one move a single step later; since findPivot scans from the end, later
        // moves are settled before earlier ones.
        while (true) {
            int findPivot = findPivot(list);
            if (findPivot != -1) {
                exchange(list, findPivot, findPivot + 1);
            } else {
                return;
            }
        }
    }

    /**
     * Swaps the move at moveIndex with the op right after it, rewriting both according to the
     * follower's type; for any type other than 1, 2 or 4 it returns with the list unchanged.
     */
    private void exchange(List<UpdateOpHelper.UpdateOp> list, int moveIndex, int nextIndex) {
        UpdateOpHelper.UpdateOp moveOp = list.get(moveIndex);
        UpdateOpHelper.UpdateOp nextOp = list.get(nextIndex);
        int type = nextOp.type;
        if (type != 1) {
            UpdateOpHelper.UpdateOp splitOp = null;
            if (type != 2) {
                if (type != 4) {
                    return;
                }
                UpdateOpHelper.UpdateOp innerOp;
                // First adjust the update for the move's target position (count): an update lying
                // past it shifts down one, while one covering it loses that item, which is
                // re-issued as a one-item update at the move's start.
                if (moveOp.count < nextOp.start) {
                    nextOp.start--;
                    innerOp = null;
                } else if (moveOp.count < nextOp.start + nextOp.count) {
                    nextOp.count--;
                    innerOp = this.pool.obtain(4, moveOp.start, 1, nextOp.payload);
                } else {
                    innerOp = null;
                }
                // Then account for the move's start: an update at or after it shifts up one, and
                // one straddling it is split. Example: a move 3 to 10 followed by an update at 1
                // with count 5 gives tail = 6 - 3 = 3, so splitOp covers 3 items from 4 and nextOp
                // keeps 2.
                if (moveOp.start <= nextOp.start) {
                    nextOp.start++;
                } else if (moveOp.start < nextOp.start + nextOp.count) {
                    int tail = (nextOp.start + nextOp.count) - moveOp.start;
                    splitOp = this.pool.obtain(4, moveOp.start + 1, tail, nextOp.payload);
                    nextOp.count -= tail;
                }
                // The move now sits after the update; an update emptied by the target adjustment
                // is removed and returned to the pool instead of being kept.
                list.set(nextIndex, moveOp);
                if (nextOp.count > 0) {
                    list.set(moveIndex, nextOp);
                } else {
                    list.remove(moveIndex);
                    this.pool.recycle(nextOp);
                }
                // innerOp and splitOp are both inserted at moveIndex, so when both exist splitOp
                // ends up ahead of innerOp.
                if (innerOp != null) {
                    list.add(moveIndex, innerOp);
                }
                if (splitOp != null) {
                    list.add(moveIndex, splitOp);
                }
                return;
            }
            // The move and the following removal may cancel each other out.
            boolean reversed;
            // reversed is true when the move's start is not below its target; cancels marks a
            // removal whose start and count match exactly the span between the move's two
            // positions.
            boolean cancels = false;
            if (moveOp.start < moveOp.count) {
                reversed = false;
                if (nextOp.start == moveOp.start && nextOp.count == moveOp.count - moveOp.start) {
                    cancels = true;
                }
            } else {
                reversed = true;
                if (nextOp.start == moveOp.count + 1 && nextOp.count == moveOp.start - moveOp.count) {
                    cancels = true;
                }
            }
            // A removal covering the move's target turns the move into a one-item removal at its
            // start and shrinks the removal by one, dropping the removal once empty; the two ops
            // keep their order.
            if (moveOp.count < nextOp.start) {
                nextOp.start--;
            } else if (moveOp.count < nextOp.start + nextOp.count) {
                nextOp.count--;
                moveOp.type = 2;
                moveOp.count = 1;
                if (nextOp.count == 0) {
                    list.remove(nextIndex);
                    this.pool.recycle(nextOp);
                    return;
                }
                return;
            }
            // A removal straddling the move's start is split: splitOp takes the part past the
            // start, and nextOp keeps the part before it.
            if (moveOp.start <= nextOp.start) {
                nextOp.start++;
            } else if (moveOp.start < nextOp.start + nextOp.count) {
                splitOp = this.pool.obtain(2, moveOp.start + 1, (nextOp.start + nextOp.count) - moveOp.start, null);
                nextOp.count = moveOp.start - nextOp.start;
            }
            // When the removal cancels the move, only the removal remains and the move op goes
            // back to the pool.
            if (cancels) {
                list.set(moveIndex, nextOp);
                list.remove(nextIndex);
                this.pool.recycle(moveOp);
                return;
            } else if (reversed) {
                // Both move positions are shifted down by the counts removed below them; the
                // reversed case uses strict comparisons and the forward case inclusive ones.
                if (splitOp != null) {
                    if (moveOp.start > splitOp.start) {
                        moveOp.start -= splitOp.count;
                    }
                    if (moveOp.count > splitOp.start) {
                        moveOp.count -= splitOp.count;
                    }
                }
                if (moveOp.start > nextOp.start) {
                    moveOp.start -= nextOp.count;
                }
                if (moveOp.count > nextOp.start) {
                    moveOp.count -= nextOp.count;
                }
            } else {
                if (splitOp != null) {
                    if (moveOp.start >= splitOp.start) {
                        moveOp.start -= splitOp.count;
                    }
                    if (moveOp.count >= splitOp.start) {
                        moveOp.count -= splitOp.count;
                    }
                }
                if (moveOp.start >= nextOp.start) {
                    moveOp.start -= nextOp.count;
                }
                if (moveOp.count >= nextOp.start) {
                    moveOp.count -= nextOp.count;
                }
            }
            list.set(moveIndex, nextOp);
            // A move whose two positions now coincide is left out of the list.
            if (moveOp.start != moveOp.count) {
                list.set(nextIndex, moveOp);
            } else {
                list.remove(nextIndex);
            }
            if (splitOp != null) {
                list.add(moveIndex, splitOp);
            }
            return;
        }
        // Type 1: the follower's start drops by one if it lies past the move's target and rises by
        // one if it lies past the move's start; move positions at or after it grow by its count.
        // Example: a move 5 to 2 followed by type 1 at 3 count 2 becomes type 1 at 2, then a move
        // 7 to 2.
        int offset = 0;
        if (moveOp.count < nextOp.start) {
            offset = -1;
        }
        if (moveOp.start < nextOp.start) {
            offset++;
        }
        if (nextOp.start <= moveOp.start) {
            moveOp.start += nextOp.count;
        }
        if (nextOp.start <= moveOp.count) {
            moveOp.count += nextOp.count;
        }
        nextOp.start += offset;
        list.set(moveIndex, nextOp);
        list.set(nextIndex, moveOp);
    }

    // Returns the index of the last move operation that still has a non-move operation after it, or -1.
    private static int findPivot(List<UpdateOpHelper.UpdateOp> list) {
        // seenOther becomes true at the first non-move op met from the end, so the next move found
        // before it is the last one still out of order.
        boolean seenOther = false;
        for (int size = list.size() - 1; size >= 0; size--) {
            if (list.get(size).type == 8) {
                if (seenOther) {
                    return size;
                }
            } else {
                seenOther = true;
            }
        }
        return -1;
    }

    /**
     * exchange calls obtain when it splits an op off and recycle on several of the paths where it
     * removes one.
     */
    interface OpPool {
        UpdateOpHelper.UpdateOp obtain(int type, int start, int count, Object payload);

        void recycle(UpdateOpHelper.UpdateOp op);
    }
}
