package dorlator

/**
 * A handler of one kind of push message. The messaging service asks each delegate whether it takes
 * the message's json_type, then hands it the message's json (which may be missing).
 */
interface MessageDelegate {
    /** Whether this delegate takes messages of this json_type; by default the reward types. */
    fun matches(jsonType: String): Boolean = isRewardMessage(jsonType)

    /** Whether the json_type names a reward message. */
    fun isRewardMessage(messageData: String): Boolean = false

    /** Handles the message's json. */
    suspend fun handle(messageData: String?)
}
