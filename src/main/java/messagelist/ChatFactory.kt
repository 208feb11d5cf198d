package messagelist

import ads.compose.ChatState

/** The messages screen's first state: no items, no ads. */
object ChatFactory : () -> ChatState {
    override fun invoke() = ChatState()
}
