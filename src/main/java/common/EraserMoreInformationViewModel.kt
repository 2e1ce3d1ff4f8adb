package common

import androidx.core.util.Pair
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The eraser's frequently asked questions as rows: each question ([QUESTION]) followed by its
 * answers ([ANSWER]).
 */
class EraserMoreInformationViewModel : androidx.lifecycle.ViewModel() {

    private val rows = MutableLiveData<List<Pair<Int, String>>>()

    val faqs: LiveData<List<Pair<Int, String>>> get() = rows

    fun loadFaqs(faqs: List<FaqModel>) {
        rows.value = faqs.flatMap { faq ->
            listOf(Pair(QUESTION, faq.question.orEmpty())) + faq.answers.orEmpty().map { Pair(ANSWER, it) }
        }
    }

    companion object {
        const val QUESTION = 0
        const val ANSWER = 1
    }
}
