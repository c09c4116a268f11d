com.lanvelor.chat.sdk.impl.LocalChatModule
