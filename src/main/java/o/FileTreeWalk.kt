package o

import java.io.File
import java.io.IOException
import java.util.ArrayDeque

/**
 * A [Sequence] of the files found by walking the file tree that starts at [start].
 *
 * @property direction Walking direction: TOP_DOWN or BOTTOM_UP.
 */
public class FileTreeWalk private constructor (
    private val start: File,
    private val direction: WalkDirection,
    private val onEnter: ((File) -> Boolean)?,
    private val onLeave: ((File) -> Unit)?,
    private val onFail: ((File, IOException) -> Unit)?,
    private val maxDepth: Int
) : Sequence<File> {

    /**
     * Creates a walk with no onEnter, onLeave or onFail callbacks and no depth limit.
     */
    constructor(start: File, direction: WalkDirection) : this(start, direction, null, null, null, Int.MAX_VALUE)

    /**
     * Returns an iterator walking through files.
     */
    override fun iterator(): Iterator<File> {
        // Each call starts a fresh walk over the file system as it is now, so the sequence can be
        // iterated more than once.
        return FileTreeWalkIterator()
    }

    private abstract class WalkState(val root: File) {
        abstract fun nextFile(): File?
    }

    private abstract class DirectoryState(rootDir: File) : WalkState(rootDir)

    private inner class FileTreeWalkIterator : AbstractIterator<File>() {

        private val stack = ArrayDeque<WalkState>()

        init {
            // A start that is neither a directory nor a file, for example one that does not exist,
            // gives an empty sequence.
            if (start.isDirectory) {
                stack.push(directoryState(start))
            } else if (start.isFile) {
                stack.push(SingleFileState(start))
            } else {
                done()
            }
        }

        override fun computeNext() {
            var entry: File? = null
            while (true) {
                val rootState = stack.peek()
                if (rootState == null) {
                    entry = null
                    break
                }

                entry = rootState.nextFile()

                if (entry == null) {
                    // An exhausted or skipped state is dropped, and the walk resumes in the parent
                    // directory's state.
                    stack.pop()
                    continue
                }

                // a subdirectory gets its own state and is walked before the entry is returned
                if (entry == rootState.root || !entry.isDirectory || stack.size >= maxDepth) {
                    // The entry is returned as is when it is the state's own directory, a plain
                    // file, or a directory at maxDepth, which is not descended into. With maxDepth
                    // = 1, only the start and its direct children are yielded.
                    break
                }
                stack.push(directoryState(entry))
            }

            if (entry != null) {
                setNext(entry)
            } else {
                done()
            }
        }

        private fun directoryState(rootDir: File): DirectoryState {
            return when (direction) {
                WalkDirection.TOP_DOWN -> TopDownDirectory(rootDir)
                WalkDirection.BOTTOM_UP -> BottomUpDirectory(rootDir)
            }
        }

        private inner class TopDownDirectory(rootDir: File) : DirectoryState(rootDir) {
            private var children: Array<out File>? = null
            private var childIndex = 0

            private var entered = false

            /**
             * Subdirectory states sit above this one on the stack, so onLeave runs only after the
             * whole subtree has been walked.
             */
            override fun nextFile(): File? {
                if (!entered) {
                    // Without onEnter every directory is entered. When onEnter returns false, the
                    // directory is neither yielded nor listed, and onLeave is not called for it.
                    if (onEnter?.invoke(root) ?: true) {
                        entered = true
                        return root
                    }
                    else {
                        return null
                    }
                }

                val c = children
                if (c != null && childIndex < c.size) {
                    return c[childIndex++]
                }
                else if (children == null) {
                    // The directory is listed only once. A null result means it could not be read.
                    children = root.listFiles()

                    if (children == null) {
                        onFail?.invoke(root, loadClass(root, "Cannot list files in a directory"))
                    }

                    val files = children
                    if (files != null && files.isNotEmpty()) { // if listFiles inside didn't return null, file is a directory
                        return files[childIndex++]
                    }
                }

                // reached when the children are exhausted, the directory is empty
                // or its files could not be listed
                onLeave?.invoke(root)

                return null
            }
        }

        private inner class BottomUpDirectory(rootDir: File) : DirectoryState(rootDir) {
            private var children: Array<out File>? = null
            private var childIndex = 0

            private var rootVisited = false

            // set when the files of this directory could not be listed
            private var failed = false

            override fun nextFile(): File? {
                if (!failed && children == null) {
                    if (onEnter?.invoke(root) ?: true) {
                        // onFail is called here if the directory cannot be listed
                        children = root.listFiles()

                        if (children == null) {
                            onFail?.invoke(root, loadClass(root, "Cannot list files in a directory"))
                            // This stops the next call from running onEnter and listing again. The
                            // directory itself is still yielded after onFail, and onLeave runs
                            // after that.
                            failed = true
                        }
                    }
                    else {
                        // if onEnter returns `false`, the directory is skipped
                        return null
                    }
                }

                val c = children
                if (c != null && childIndex < c.size) {
                    // visit the next child
                    return c[childIndex++]
                }
                else if (!rootVisited) {
                    // after the children, visit the directory itself
                    rootVisited = true
                    return root
                }
                else {
                    // in the end: leave the directory
                    onLeave?.invoke(root)

                    return null
                }
            }
        }

        // State for a start that is a plain file: yields it once
        private inner class SingleFileState(rootFile: File) : WalkState(rootFile) {
            /**
             * The start file is yielded exactly once. onEnter and onLeave are never called for it.
             */
            private var visited = false

            override fun nextFile(): File? {
                if (visited) {
                    return null
                }
                else {
                    visited = true
                    return root
                }
            }
        }
    }
}
