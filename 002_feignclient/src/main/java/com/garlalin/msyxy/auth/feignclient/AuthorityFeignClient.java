package com.garlalin.msyxy.auth.feignclient;

import com.garlalin.msyxy.auth.domain.Role;
import com.garlalin.msyxy.auth.domain.dto.QueryRoleCondition;
import com.garlalin.msyxy.common.feign.conf.CommonFeignConfig;
import com.garlalin.msyxy.common.util.vo.Page;
import com.garlalin.msyxy.common.web.vo.Result;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 权限处理FeignClient
 */
@FeignClient(value = "auth", contextId = "authority", path = "auth/authority", configuration = CommonFeignConfig.class)
public interface AuthorityFeignClient {


    /**
     * 增加角色
     */
    @PostMapping("addRole")
    Result<Role> addRole(@RequestBody Role role);

    /**
     * 删除角色
     */
    @PostMapping("delRole")
    Result<Role> delRole(@RequestBody Role role);

    /**
     * 修改角色
     */
    @PostMapping("updateRole")
    Result<Role> updateRole(@RequestBody Role role);

    /**
     * 查询角色列表
     */
    @PostMapping("queryRoles")
    Result<Page<Role>> queryRoles(@RequestBody QueryRoleCondition queryCondition);


}
