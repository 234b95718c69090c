package velroria.android.app.jobservicessection

import android.app.job.JobParameters
import android.app.job.JobService

import javax.inject.Inject

import velroria.android.app.MyApplication
import velroria.android.app.repositories.Repository

/** A job of the Android job scheduler; it gets the app's repository from the component. */
class JobScheduler : JobService() {
    lateinit var repository: Repository
        @Inject
        set

    override fun onCreate() {
        super.onCreate()
        (application as MyApplication).mageNativeAppComponent!!.doServiceInjection(this)
    }

    // the first commit schedules no job for this service: it has no work to start or keep
    override fun onStartJob(params: JobParameters?): Boolean {
        return false
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        return false
    }
}
