/*
 * Turns an array of entity objects into a list of maps, one map per object in input order, holding
 * every property value except those named in a comma-separated exclusion list. Property names are
 * read once from the first object's type and reused for every object, so all the objects must
 * share that type.
 */
package kd.hrmp.hcf.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

/**
 * 过滤掉系统字段工具类
 */
public class FilterNatureFiledUtil {

    /**
     * An empty array throws on reading element zero, and a null exclusion list throws on split.
     */
    public static ArrayList<HashMap<String,Object>> filterMethod(DynamicObject[] dynamicObjects, String natureFiled) {
        //将传入的静态字段集合转换为list集合
        String[] fileds=natureFiled.split(",");
        // The split does not trim, so "a, b" excludes " b" and leaves field b in the maps.
        List<String> filedList= Arrays.asList(fileds);
        //获取实体的动态字段集合
        DataEntityPropertyCollection properties =dynamicObjects[0].getDataEntityType().getProperties();
        //将字段名称放入ArrayList集合中
        ArrayList<String> propertieList=new ArrayList<>();
        properties.stream().forEach(ele->{
            propertieList.add(ele.getName());
        });

        ArrayList<HashMap<String,Object>> resutList=new ArrayList<>(dynamicObjects.length);
        //遍历组装新的集合
        for (DynamicObject oldObj:dynamicObjects) {
            HashMap<String,Object> map=new HashMap<>();
            propertieList.stream().forEach(filed->{
                // The match is exact and case-sensitive; a field that is not excluded is stored
                // even when its value is null.
                if(!filedList.contains(filed)){
                    map.put(filed,oldObj.get(filed));
                }
            });
            resutList.add(map);
        }

        return resutList;
    }
}
