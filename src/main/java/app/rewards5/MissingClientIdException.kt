package app.rewards5

class MissingClientIdException // Constructor that accepts a message
    (message: String) : Exception(message)
