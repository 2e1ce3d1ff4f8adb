/*
 * Collects lowercase keywords that describe an Android view and tests strings against keyword
 * lists or regular expressions. getViewKeywords reads the view's own label, tag, content
 * description and resource entry name. getSiblingKeywords gathers text from the other children of
 * the view's parent through the recursive getTextKeywords. Each public method first asks
 * CrashGuard whether this class is crashing and, if so, returns null or false at once. Any
 * Throwable raised inside is passed to CrashGuard and turned into that same result.
 */
package common

import android.content.res.Resources
import android.view.View
import android.widget.EditText
import android.widget.TextView
import java.util.ArrayList
import java.util.Locale

object ViewKeywordMatcher {

    @JvmStatic
    fun getViewKeywords(view: View): List<String>? {
        if (CrashGuard.isCrashing(ViewKeywordMatcher::class.java)) {
            return null
        }
        try {
            val arrayList: MutableList<String> = ArrayList()
            arrayList.add(ViewTree.getLabel(view))
            val tag = view.tag
            if (tag != null) {
                arrayList.add(tag.toString())
            }
            val contentDescription = view.contentDescription
            if (contentDescription != null) {
                arrayList.add(contentDescription.toString())
            }
            try {
                // -1 is View.NO_ID, so views without an id skip the resource lookup.
                if (view.id != -1) {
                    val resourceName: String = view.resources.getResourceName(view.id)
                    // Keep the entry part of a "type/entry" resource name.
                    val parts: Array<String> = Regex("/").split(resourceName).toTypedArray()
                    // A name such as "pkg:id/submit_button" splits into two parts and keeps
                    // "submit_button"; a name with more than one slash is skipped.
                    if (parts.size == 2) {
                        arrayList.add(parts[1])
                    }
                }
            } catch (e: Resources.NotFoundException) {
                // The view id has no resource name.
            }
            val arrayList2: MutableList<String> = ArrayList()
            for (id: String in arrayList) {
                // Only strings of 1 to 100 characters are kept, lowercased with the default
                // locale, so "Submit" becomes "submit" and a 120-character description is dropped.
                if (id.isNotEmpty() && id.length <= 100) {
                    arrayList2.add(id.lowercase(Locale.getDefault()))
                }
            }
            return arrayList2
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(
                e,
                ViewKeywordMatcher::class.java
            )
            return null
        }
    }

    @JvmStatic
    fun getSiblingKeywords(view: View): List<String>? {
        if (CrashGuard.isCrashing(ViewKeywordMatcher::class.java)) {
            return null
        }
        try {
            val arrayList: MutableList<String> = ArrayList()
            val parent: View? = ViewTree.getParent(view)
            if (parent != null) {
                for (next: View in ViewTree.getChildren(parent)) {
                    // Identity comparison skips the view itself, so only its siblings contribute
                    // text.
                    if (view !== next) {
                        // If getTextKeywords returns null, the !! throws and the catch below makes
                        // the whole result null.
                        arrayList.addAll(getTextKeywords(next)!!)
                    }
                }
            }
            return arrayList
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(
                e,
                ViewKeywordMatcher::class.java
            )
            return null
        }
    }

    @JvmStatic
    fun containsAnyKeyword(list: List<String>, list2: List<String>): Boolean {
        if (CrashGuard.isCrashing(ViewKeywordMatcher::class.java)) {
            return false
        }
        try {
            for (text: String in list) {
                if (containsKeyword(text, list2)) {
                    return true
                }
            }
            return false
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(
                e,
                ViewKeywordMatcher::class.java
            )
            return false
        }
    }

    private fun containsKeyword(text: String, list: List<String>): Boolean {
        if (CrashGuard.isCrashing(this)) {
            return false
        }
        try {
            for (keyword: String in list) {
                // This is a case-sensitive substring test: "submit_button" contains "submit" but
                // not "Submit".
                if (text.contains(keyword, ignoreCase = false)) {
                    return true
                }
            }
            return false
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, this)
            return false
        }
    }

    @JvmStatic
    fun matchesPattern(text: String, pattern: String): Boolean {
        if (CrashGuard.isCrashing(ViewKeywordMatcher::class.java)) {
            return false
        }
        return try {
            // The whole text must fit the pattern, so "sub.*" matches "submit" but "ub" does not;
            // an invalid pattern throws and yields false.
            Regex(pattern).matches(text)
        }
        catch (e: Throwable) {
            CrashGuard.handleThrowable(
                e,
                ViewKeywordMatcher::class.java
            )
            false
        }
    }

    private fun getTextKeywords(view: View): List<String>? {
        if (CrashGuard.isCrashing(this)) {
            return null
        }
        try {
            val list2: MutableList<String> = ArrayList()
            // EditText extends TextView, so this check must come first to keep typed input out.
            if (view is EditText) {
                return list2
            }

            if (view is TextView) {
                val text: String = view.text.toString()
                if (text.isNotEmpty()) {
                    // Unlike getViewKeywords, this drops a text of exactly 100 characters.
                    if (text.length >= 100) {
                        return list2
                    }
                    list2.add(text.lowercase(Locale.getDefault()))
                }
                return list2
            }
            // Views that are not text views are searched depth-first through all their
            // descendants.
            for (next: View in ViewTree.getChildren(view)) {
                list2.addAll(getTextKeywords(next)!!)
            }
            return list2
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, this)
            return null
        }
    }
}
