/*
 * Generic one-way mapping from a source type S to a target type T.
 */
package cn.com.talrevex.customer.link.project.api.remoteservice.appisv1.task;

public interface Converter<S, T> {
    T convert(S source);
}
