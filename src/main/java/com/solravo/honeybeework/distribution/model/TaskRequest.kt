package com.solravo.honeybeework.distribution.model

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.google.gson.reflect.TypeToken
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybeework.distribution.model.entity.TaskCenterDetailInfoEntity
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryEntity
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity

/** Requests of the task centre: the bee's tasks, the statistics and their filter choices. */
class TaskRequest {
    /** 我的任务 */
    fun getMyTasks(liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<List<TaskCenterDetailInfoEntity>>> {
        return HttpUtil.Builder()
            .url("/order/taskCenter/bees/list")
            .loading(liveData)
            .build()
            .postJson(object : TypeToken<List<TaskCenterDetailInfoEntity>>() {})
    }

    /** 任务统计: the rows of one dimension of the query */
    fun getTaskSummary(req: TaskSummaryReqEntity, liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<List<TaskSummaryEntity>>> {
        return HttpUtil.Builder()
            .url("/order/taskCenter/summary/list")
            .paramsJson(JSON.toJSONString(req))
            .loading(liveData)
            .build()
            .postJson(object : TypeToken<List<TaskSummaryEntity>>() {})
    }

    /** The shops (branchId, branchName) and the tasks (taskCenterId, taskName) to filter by */
    fun getFilterOptions(kind: String, liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<List<TaskSummaryEntity>>> {
        return HttpUtil.Builder()
            .url("/order/taskCenter/summary/options")
            .params("kind", kind)
            .loading(liveData)
            .build()
            .postJson(object : TypeToken<List<TaskSummaryEntity>>() {})
    }
}
