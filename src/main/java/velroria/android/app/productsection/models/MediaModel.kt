package velroria.android.app.productsection.models

/** One media item of a product: an image, a video or an external (e.g. YouTube) video, or a 3D model. */
class MediaModel {
    /** The media's GraphQL type name: "MediaImage" (or "Image"), "Video", "ExternalVideo" or "Model3d" */
    var typeName: String? = null

    /** The image shown for the item */
    var previewUrl: String? = null

    /** The video or model itself */
    var mediaUrl: String? = null
}
