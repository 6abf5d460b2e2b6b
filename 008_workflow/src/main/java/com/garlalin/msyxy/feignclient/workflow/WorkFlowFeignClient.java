/*
 * Declares a remote client for the service registered as work-flow, turning each Java call into an
 * HTTP request to a named path. All methods except the last send a WorkFlowParam as the request
 * body. Each call returns a Result wrapper around nodes, actions, events or a map.
 */
package com.garlalin.msyxy.feignclient.workflow;

import com.garlalin.msyxy.common.vo.Result;
import com.garlalin.msyxy.domain.workflow.WorkFlowAction;
import com.garlalin.msyxy.domain.workflow.WorkFlowEvent;
import com.garlalin.msyxy.domain.workflow.WorkFlowNode;
import com.garlalin.msyxy.domain.workflow.vo.WorkFlowParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring Cloud OpenFeign builds the implementing proxy at runtime, so callers only inject this
 * interface.
 */
@FeignClient("work-flow")
public interface WorkFlowFeignClient {
    @RequestMapping("startFlow")
    public Result<WorkFlowNode> startFlow(@RequestBody WorkFlowParam workFlowParam);

    @RequestMapping("processFlow")
    public Result<WorkFlowNode> processFlow(@RequestBody WorkFlowParam workFlowParam);

    @RequestMapping("startAndProcessFlow")
    public Result<WorkFlowNode> startAndProcessFlow(@RequestBody WorkFlowParam workFlowParam);

    @RequestMapping("queryNodes")
    public Result<List<WorkFlowNode>> queryFlowNodes(@RequestBody WorkFlowParam workFlowParam);

    @RequestMapping("currentNodeActions")
    public Result<List<WorkFlowAction>> queryCurrentNodeAction(@RequestBody WorkFlowParam workFlowParam);

    /**
     * The request path, getBeginNodeInfo, decides which endpoint is called, not the method name
     * initFlow.
     */
    @RequestMapping("getBeginNodeInfo")
    public Result<Map<String,Object>> initFlow(@RequestBody WorkFlowParam workFlowParam);

    /**
     * Both values travel as query parameters. Feign needs the explicit names because parameter
     * names may not be kept at runtime.
     */
    @RequestMapping("getActionEvents")
    public Result<List<WorkFlowEvent>> getActionEvents(@RequestParam("flowTemplateId") String flowTemplateId,
            @RequestParam("action") String action);
}
