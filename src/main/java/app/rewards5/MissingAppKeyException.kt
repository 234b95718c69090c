package app.rewards5

class MissingAppKeyException // Constructor that accepts a message
    (message: String) : Exception(message)
