package actions

import app.providers.MutableState2
import app.support.SupportRepository
import app.support.SupportUiKt
import kotlinx.serialization.json.JsonObject

/**
 * The confirm button of the device dialog (mode 3): closes the dialog and removes that device from
 * the account (only the primary device may; the repository reports a refusal as its error).
 */
class MessageClickAction(
    @JvmField val repository: SupportRepository,
    @JvmField val device: JsonObject,
    @JvmField val dialogState: MutableState2,
    @JvmField val mode: Int,
) : functions.Action {
    override fun invoke(): Any {
        dialogState.setValue(false)
        val deviceId = SupportUiKt.getStringField("device_id", device)
        repository.update { repository.api.removeSecondaryDevice(repository.context, deviceId) }
        return Unit
    }
}
