package unnamed

suspend fun pa5.setDefaultPreference() {
    // Differs from setUserInputPreference only in the constant passed.
    b(p93.Default)
}

// Same call with a different enum constant.
suspend fun pa5.setUserInputPreference() {
    b(p93.UserInput)
}
