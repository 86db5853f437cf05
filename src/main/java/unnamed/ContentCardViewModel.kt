/*
 * The card screen's view model (WordCardKt.QuizScreen's actions reach it through
 * ContentCardActions, DispatchTask 7-12): a lesson over its card source. Its state (stateFlow, a
 * WordCardState) is IdleState until the screen shows and start loads the lesson, then one card
 * after another (RenderState: the card's word, its answer choices and the answer given), and at
 * the end the lesson's results or why it could not go on (MessageState: too few words gives a
 * NotFoundException). A choice (choose) or a self-assessment (setActive) is recorded through the
 * card source (word_review); a right one goes on to the next card at once, a wrong one shows the
 * answer and waits for a step on (CardStates.next; stepped loads the card). Its repository takes
 * the screen's events on the lesson settings; showTranscription follows the setting.
 */
package unnamed

import com.valvorix.astralearner.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

open class ContentCardViewModel(
    private val cards: CardSource,
    settings: UserSettings,
    context: CoroutineContext,
) : CoroutineScope {
    override val coroutineContext: CoroutineContext = context + SupervisorJob()

    @JvmField
    val stateFlow: MutableStateFlow<CardScreenState> = MutableStateFlow(IdleState.INSTANCE)

    @JvmField
    val repository = ContentRepository(settings, this)

    @JvmField
    val showTranscription: StateFlow<Any?> = settings.showTranscriptionInLesson.state

    /** The card on screen as its source gave it. */
    @Volatile
    private var card: ReviewCardResult? = null

    /** The recording of the last answer, which the next card waits for. */
    @Volatile
    private var recording: Job? = null

    /** Loads the lesson, once: the screen shows it. */
    fun start() {
        if (stateFlow.compareAndSet(IdleState.INSTANCE, LoadingState.INSTANCE)) {
            launch { stepped(IdleState.INSTANCE) }
        }
    }

    /** A choice card's pick: right when it is the card's word. */
    fun choose(index: Int) {
        val shown = stateFlow.value as? RenderState ?: return
        val answers = card?.answers ?: return
        if (shown.result != null) return
        val right = index == answers.correctIndex
        answer(shown, right, if (right) CorrectSelection(index) else WrongAnswer(index, answers.correctIndex))
    }

    /**
     * A remember card's self-assessment (I remember / I don't remember); on a card already
     * answered, whose answer is shown, it goes on to the next card.
     */
    fun setActive(remembered: Boolean) {
        val shown = stateFlow.value as? RenderState ?: return
        val answers = card?.answers ?: return
        if (shown.result != null) {
            goOn(shown)
            return
        }
        answer(shown, remembered, if (remembered) CorrectSelection(answers.correctIndex) else WrongAnswer(-1, answers.correctIndex))
    }

    private fun answer(shown: RenderState, right: Boolean, selection: AnswerResult) {
        val answered = RenderState(shown.index, shown.total, shown.word, if (right) RememberedAnswer.INSTANCE else ForgottenAnswer.INSTANCE,
            false, ChoiceListState(shown.options.options, selection, right, false, -1), shown.data)
        if (!stateFlow.compareAndSet(shown, answered)) return
        recording = launch { cards.readCard(ItemId(shown.word.id), right) }
        if (right) goOn(answered)
    }

    private fun goOn(shown: RenderState) {
        val next = CardStates.next(shown) ?: return
        if (stateFlow.compareAndSet(shown, next)) {
            launch { stepped(next) }
        }
    }

    /**
     * The work after a step to state: from IdleState the lesson is loaded (again, for more words),
     * from LoadingState its next card; then the card, or the end, is shown.
     */
    open suspend fun stepped(state: CardScreenState): Any? {
        if (state != IdleState.INSTANCE && state != LoadingState.INSTANCE) return Unit
        if (state == IdleState.INSTANCE) {
            stateFlow.value = LoadingState.INSTANCE
            val failure = cards.refresh().exceptionOrNull()
            if (failure != null) {
                stateFlow.value = failed(failure)
                return Unit
            }
        }
        recording?.join()
        stateFlow.value = cards.load().fold(
            { if (it is ReviewCardResult) show(it) else MessageState(ColorValue(R.string.lesson_setup_plan_done_desc), it) },
            { failed(it) },
        )
        return Unit
    }

    private fun show(next: ReviewCardResult): RenderState {
        card = next
        val answers = next.answers
        val word = answers.answers[answers.correctIndex] as RealWordEntry
        return RenderState(next.finishedCount, next.total, WordEntry(word.id, word.dictionaryId, word.word, word.translations, word.transcriptions, word.tags),
            null, false, ChoiceListState(answers.answers, null, false, false, -1), word.id)
    }

    private fun failed(cause: Throwable): MessageState =
        MessageState(ColorValue(if (cause is NotFoundException) R.string.lesson_setup_not_enough_words_title else R.string.lesson_setup_lessons_unavailable_title), null)
}
