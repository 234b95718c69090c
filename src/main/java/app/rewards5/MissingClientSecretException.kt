package app.rewards5

class MissingClientSecretException // Constructor that accepts a message
    (message: String) : Exception(message)
