package app.rewards5

class MissingPasswordException // Constructor that accepts a message
    (message: String) : Exception(message)
