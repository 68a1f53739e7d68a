package cn.com.talrevex.customer.link.project.api.remoteservice.app89420;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.book.BookCategoryDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.book.BookChapterDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.book.BookDto;
import cn.com.talrevex.customer.link.project.api.remoteservice.app89420.dto.book.BookQueryParam;

import java.util.List;

/**
 * Remote contract for books, their chapters and book categories. Page number and page size are
 * boxed Integers, so null can be passed, and how null or out-of-range pages are handled is left to
 * each implementation. Every chapter lookup takes the book id as well as the chapter id.
 */
public interface RemoteKwwBookService {


    /**
     * 书单列表页
     * @param bookQuery 查询参数
     * @param pageNum 页码
     * @param pageSize 页容量
     * @return 分页书单
     */
    Page<BookDto> bookListPage(BookQueryParam bookQuery, Integer pageNum, Integer pageSize);

    /**
     * 根据多个书id获取书对象
     * @param bookIds 多个书id
     * @return 书对象列表
     */
    List<BookDto> queryByBookIds(List<Long> bookIds);

    /**
     * 根据书id获取书对象
     * @param bookId 书id
     * @return 书对象
     */
    BookDto queryByBookId(Long bookId);

    /**
     * 搜索书籍
     * @param key 搜索关键词
     * @return 匹配的书籍列表
     */
    List<BookDto> searchBookByKey(String key);

    /**
     * 章节列表页
     * @param bookId 书id
     * @param pageNum 页码
     * @param pageSize 页容量
     * @return 分页章节
     */
    Page<BookChapterDto> bookChapterListPage(Long bookId, Integer pageNum, Integer pageSize);

    /**
     * 根据书id和章节id获取章节详情
     * @param bookId 书id
     * @param chapterId 章节id
     * @return 章节对象
     */
    BookChapterDto queryByBookIdAndChapterId(Long bookId, Long chapterId);

    /**
     * 获取所有书的分类列表
     * @return 书的分类列表
     */
    List<BookCategoryDto> queryAllBookCategoryList();

    /**
     * 根据分类id获取分类对象
     * @param catId 分类id
     * @return 分类的对象
     */
    BookCategoryDto queryByCategoryId(Long catId);
}
