package listeners

// Told which photo of a list was tapped (its position and path)
interface PhotoClickListener {
    fun onPhotoClicked(position: Int, value: String)
}
