package velroria.android.app.jobservicessection

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.repositories.Repository

/** A WorkManager worker; it gets the app's repository from the component. */
class UploadWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    lateinit var repository: Repository
        @Inject
        set

    init {
        (context.applicationContext as MyApplication).mageNativeAppComponent!!.doWorkerInjection(this)
    }

    // the first commit enqueues no upload for this worker: there is nothing to upload
    override fun doWork(): Result {
        return Result.success()
    }
}
